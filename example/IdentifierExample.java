/*
 * Joins the command-line arguments into one string and scans it one character at a time with an
 * ANTLR string stream. Each longest run that begins with a letter, '$' or '_' becomes an
 * ActionScript3Token covering that run's inclusive start and stop indexes. Each token is linked
 * both ways to the one before it, so first heads a doubly linked chain, and each is also wrapped
 * as a child of one root node. The tree is printed in LISP form, then the chain is walked forward,
 * printing each token's neighbours.
 */
import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CharStream;
import org.antlr.runtime.Token;

import calmevan.app.language.as3.parser.ASTCommonTree;
import calmevan.app.language.as3.parser.ActionScript3Token;
import calmevan.app.language.as3.parser.UnicodeUtil;

/**
 * Finds the identifiers in the text given on the command line, links their tokens to their
 * neighbours, hangs them in a tree and prints both.
 */
public class IdentifierExample
{
    /**
     * The lowest user token type ANTLR allows; the root node uses IDENTIFIER + 1, a distinct type.
     */
    private static final int IDENTIFIER = Token.MIN_TOKEN_TYPE;

    public static void main(String[] args)
    {
        String text = String.join(" ", args);
        // No arguments give empty text, which prints usage and exits with status 2 before any
        // stream is built.
        if (text.isEmpty())
        {
            System.err.println("usage: java -cp CLASSPATH example/IdentifierExample.java TEXT");
            System.exit(2);
        }

        ANTLRStringStream input = new ANTLRStringStream(text);
        // The root token is built from text alone and spans no input; "identifiers" heads the
        // printed tree.
        ASTCommonTree root = new ASTCommonTree(new ActionScript3Token(IDENTIFIER + 1, "identifiers"));
        ActionScript3Token first = null;
        ActionScript3Token last = null;
        while (input.LA(1) != CharStream.EOF)
        {
            // Characters that cannot start an identifier, digits included, are skipped one by one,
            // so "9ab" yields the single token "ab".
            if (!isIdentifierStart(input.LA(1)))
            {
                input.consume();
                continue;
            }
            // Before consuming, index() is the run's first character; after the loop it points one
            // past the run, hence index() - 1 as the inclusive stop, e.g. "ab cd" gives "cd" start
            // 3, stop 4.
            int start = input.index();
            do
            {
                input.consume();
            }
            while (isIdentifierPart(input.LA(1)));
            ActionScript3Token token = new ActionScript3Token(input, IDENTIFIER,
                    Token.DEFAULT_CHANNEL, start, input.index() - 1);
            if (last == null)
            {
                first = token;
            }
            else
            {
                last.setNext(token);
                token.setPrev(last);
            }
            last = token;
            root.addChild(new ASTCommonTree(token));
        }

        System.out.println(root.toStringTree());
        // With no identifiers, first stays null and only the bare root is printed.
        for (ActionScript3Token t = first; t != null; t = t.getNext())
        {
            System.out.println(t.getText() + ": prev " + textOf(t.getPrev()) + ", next " + textOf(t.getNext()));
        }
    }

    private static boolean isIdentifierStart(int ch)
    {
        return UnicodeUtil.isUnicodeLetter(ch) || ch == '$' || ch == '_';
    }

    /**
     * Accepts all start characters plus combining marks, digits and connector punctuation, so
     * digits may follow but never begin a run.
     */
    private static boolean isIdentifierPart(int ch)
    {
        return isIdentifierStart(ch) || UnicodeUtil.isUnicodeCombiningMark(ch)
                || UnicodeUtil.isUnicodeDigit(ch) || UnicodeUtil.isUnicodeConnectorPunctuation(ch);
    }

    private static String textOf(Token token)
    {
        // Gives "none" for the missing neighbour at either end of the chain.
        return token == null ? "none" : token.getText();
    }
}
