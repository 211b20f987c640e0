package calmevan.app.language.as3.parser;

import org.antlr.runtime.CharStream;
import org.antlr.runtime.CommonToken;
import org.antlr.runtime.Token;

/**
 * Extension of CommonToken with links to the neighbouring tokens.
 */
public class ActionScript3Token extends CommonToken
{
    private static final long serialVersionUID = 7588972821183301948L;

    /**
     * None of the constructors here set prev or next, so both links start out null.
     */
    private ActionScript3Token prev;

    private ActionScript3Token next;

    public ActionScript3Token(CharStream input, int type, int channel,
            int start, int stop)
    {
        super(input, type, channel, start, stop);
    }

    public ActionScript3Token(int type, String text)
    {
        super(type, text);
    }

    public ActionScript3Token(int type)
    {
        super(type);
    }

    /**
     * Only the fields CommonToken copies are carried over, so the new token starts unlinked.
     */
    public ActionScript3Token(Token oldToken) 
    {
        super(oldToken);
    }
}
