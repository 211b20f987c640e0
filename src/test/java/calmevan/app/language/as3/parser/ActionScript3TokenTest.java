/*
 * Checks that an ActionScript3Token takes its text from the inclusive start..stop span of its
 * input, that prev and next links set by hand walk both ways, and that copying keeps the text but
 * drops the links.
 */
package calmevan.app.language.as3.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.Token;
import org.junit.Test;

public class ActionScript3TokenTest
{
    @Test
    public void tokenReadsItsSpanOfTheInput()
    {
        ANTLRStringStream input = new ANTLRStringStream("var count = 1;");
        // "var count" puts c at 4 and t at 8, so the inclusive span 4..8 is exactly the five
        // characters of "count".
        assertEquals("count", new ActionScript3Token(input, 4, Token.DEFAULT_CHANNEL, 4, 8).getText());
    }

    @Test
    public void linkedTokensWalkBothWaysAndCopiesStartUnlinked()
    {
        ANTLRStringStream input = new ANTLRStringStream("a bb ccc");
        ActionScript3Token first = new ActionScript3Token(input, 4, Token.DEFAULT_CHANNEL, 0, 0);
        ActionScript3Token second = new ActionScript3Token(input, 4, Token.DEFAULT_CHANNEL, 2, 3);
        ActionScript3Token third = new ActionScript3Token(input, 4, Token.DEFAULT_CHANNEL, 5, 7);
        // Each direction is linked by its own call, the same order the example uses when chaining
        // tokens.
        first.setNext(second);
        second.setPrev(first);
        second.setNext(third);
        third.setPrev(second);

        StringBuilder forward = new StringBuilder();
        for (ActionScript3Token t = first; t != null; t = t.getNext())
        {
            forward.append(t.getText()).append(' ');
        }
        // The trailing space comes from appending one after every token, the last included.
        assertEquals("a bb ccc ", forward.toString());

        StringBuilder backward = new StringBuilder();
        for (ActionScript3Token t = third; t != null; t = t.getPrev())
        {
            backward.append(t.getText()).append(' ');
        }
        assertEquals("ccc bb a ", backward.toString());

        // The middle token has both neighbours, yet its copy comes back with neither.
        ActionScript3Token copy = new ActionScript3Token(second);
        assertEquals("bb", copy.getText());
        assertNull(copy.getPrev());
        assertNull(copy.getNext());
    }
}
