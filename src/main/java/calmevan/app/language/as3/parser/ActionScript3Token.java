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

    /**
     * @return the token before this one, or null if none is linked
     */
    public ActionScript3Token getPrev()
    {
        return prev;
    }

    /**
     * Links the token before this one; the other token's next link is left as it is.
     * 
     * @param prev the token before this one
     */
    public void setPrev(ActionScript3Token prev)
    {
        this.prev = prev;
    }

    /**
     * @return the token after this one, or null if none is linked
     */
    public ActionScript3Token getNext()
    {
        return next;
    }

    /**
     * Links the token after this one; the other token's prev link is left as it is.
     * 
     * @param next the token after this one
     */
    public void setNext(ActionScript3Token next)
    {
        this.next = next;
    }
}
