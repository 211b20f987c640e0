package calmevan.app.language.as3.parser;

import static org.junit.Assert.assertEquals;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.Token;
import org.junit.Test;

public class ActionScript3TokenTest
{
    @Test
    public void tokenReadsItsSpanOfTheInput()
    {
        ANTLRStringStream input = new ANTLRStringStream("var count = 1;");
        assertEquals("count", new ActionScript3Token(input, 4, Token.DEFAULT_CHANNEL, 4, 8).getText());
    }
}
