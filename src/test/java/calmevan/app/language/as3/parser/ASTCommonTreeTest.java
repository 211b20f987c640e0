/*
 * Builds a call-shaped tree over "f(a, b)" and checks that a node reports its token's type and
 * text, and that toStringTree prints the root then its children inside parentheses.
 */
package calmevan.app.language.as3.parser;

import static org.junit.Assert.assertEquals;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.Token;
import org.junit.Test;

public class ASTCommonTreeTest
{
    @Test
    public void nodesTakeTheirTokenAndPrintAsATree()
    {
        ANTLRStringStream input = new ANTLRStringStream("f(a, b)");
        ASTCommonTree call = new ASTCommonTree(
                new ActionScript3Token(input, 7, Token.DEFAULT_CHANNEL, 0, 0));
        assertEquals(7, call.getType());
        assertEquals("f", call.getText());

        // Spans 2..2 and 5..5 pick out "a" and "b"; the comma and spaces get no nodes.
        call.addChild(new ASTCommonTree(new ActionScript3Token(input, 4, Token.DEFAULT_CHANNEL, 2, 2)));
        call.addChild(new ASTCommonTree(new ActionScript3Token(input, 4, Token.DEFAULT_CHANNEL, 5, 5)));
        assertEquals("(f a b)", call.toStringTree());
    }
}
