package ballerina.graphql_0046parser._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.List;

/**
 * Stand-in for the GraphQL parser module's FragmentNode: a fragment definition, an inline fragment
 * (name "", type condition "" when it has none) or a spread `...Name`. A spread has no selections of
 * its own until modifyWithSelections gives it some: it looks up the definition of its name in the
 * document's fragments when asked.
 */
public class $value$FragmentNode extends $value$Node {
    private static final BString EMPTY = StringUtils.fromString("");

    BString name;
    BString onType;
    ArrayValue selections;
    ArrayValue directives;
    boolean spread;
    /** The document's fragment definitions by name, which a spread looks its definition up in. */
    MapValue definitions;

    public $value$FragmentNode(MapValue location, BString name, BString onType, ArrayValue selections,
                               ArrayValue directives, boolean spread, MapValue definitions) {
        super($_init.$type$FragmentNode, "visitFragment", location);
        this.name = name;
        this.onType = onType;
        this.selections = selections;
        this.directives = directives;
        this.spread = spread;
        this.definitions = definitions;
    }

    /** The definition a spread names, or null (also for definitions and inline fragments). */
    private $value$FragmentNode definition() {
        return spread ? ($value$FragmentNode) definitions.get(name) : null;
    }

    public ArrayValue getSelections(Strand strand) {
        if (selections != null) {
            return selections;
        }
        $value$FragmentNode definition = definition();
        return definition != null ? definition.getSelections(strand) : parser.array(parser.SELECTIONS, List.of());
    }

    public BString getOnType(Strand strand) {
        if (!spread) {
            return onType;
        }
        $value$FragmentNode definition = definition();
        return definition != null ? definition.onType : EMPTY;
    }

    public $value$FragmentNode modifyWithSelections(Strand strand, ArrayValue selections) {
        return new $value$FragmentNode(location, name, onType, selections, directives, spread, definitions);
    }

    public $value$FragmentNode modifyWithDirectives(Strand strand, ArrayValue directives) {
        return new $value$FragmentNode(location, name, onType, selections, directives, spread, definitions);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "getName": return this.name;
            case "getOnType": return getOnType(strand);
            case "getSelections": return getSelections(strand);
            case "getDirectives": return directives;
            case "isSpread": return spread;
            case "isUnknown": return spread && !definitions.containsKey(this.name);
            case "modifyWithSelections": return modifyWithSelections(strand, (ArrayValue) args[0]);
            case "modifyWithDirectives": return modifyWithDirectives(strand, (ArrayValue) args[0]);
            default: return super.call(strand, name, args);
        }
    }
}
