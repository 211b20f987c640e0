package calmevan.app.language.as3.parser;

import org.antlr.runtime.Token;
import org.antlr.runtime.tree.CommonTree;

/**
 * Extension of CommonTree with no additions.
 */
public class ASTCommonTree extends CommonTree
{
    public ASTCommonTree()
    {
        super();
    }

    /** Create a node from an existing node */
    public ASTCommonTree(CommonTree node)
    {
        super(node);
    }

    /**
     * Builds a node around a token; CommonTree takes the node's type and text from that token.
     */
    public ASTCommonTree(Token t)
    {
        super(t);
    }
}
