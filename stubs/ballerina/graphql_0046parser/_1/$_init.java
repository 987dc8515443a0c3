package ballerina.graphql_0046parser._1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for the init class of module ballerina/graphql.parser: the module's types and the
 * default-argument functions of its nodes' accept methods. All are built in the static initializer,
 * since the graphql module reads them while it builds its own types. The parser ({@link parser}) and
 * the node classes ({@code $value$...Node}) need no setup: the module has nothing to set up, start or
 * stop, so its chains are no-ops that report success (null).
 */
public class $_init {
    public static final Module $currentModule = new Module("ballerina", "graphql.parser", "1", false);

    public static Type $type$ArgumentNode;
    public static Type $type$DirectiveNode;
    public static Type $type$DocumentNode;
    public static Type $type$FieldNode;
    public static Type $type$FragmentNode;
    public static Type $type$OperationNode;
    public static Type $type$VariableNode;
    public static Type $type$Node;
    public static Type $type$SelectionNode;
    public static Type $type$SelectionParentNode;
    public static Type $type$Visitor;
    public static Type $type$Location;
    public static Type $type$Error;
    public static Type $type$ArgumentType;
    public static Type $type$ArgumentValue;

    /**
     * Default of the data argument of a node's accept(visitor, data): a function of (strand,
     * visitor) that gives nil.
     */
    public static FPValue $Node_Node_accept_data;
    public static FPValue $OperationNode_OperationNode_accept_data;

    static {
        // Node kinds are distinct classes, told apart by their type ids; the abstract node and visitor
        // types are plain object types that any object matches.
        $type$ArgumentNode = objectType("ArgumentNode", true);
        $type$DirectiveNode = objectType("DirectiveNode", true);
        $type$DocumentNode = objectType("DocumentNode", true);
        $type$FieldNode = objectType("FieldNode", true);
        $type$FragmentNode = objectType("FragmentNode", true);
        $type$OperationNode = objectType("OperationNode", true);
        $type$VariableNode = objectType("VariableNode", true);
        $type$Node = objectType("Node", false);
        $type$SelectionNode = objectType("SelectionNode", false);
        $type$SelectionParentNode = objectType("SelectionParentNode", false);
        $type$Visitor = objectType("Visitor", false);

        BRecordType location = new BRecordType("Location", "Location", $currentModule, 1L, true, 6);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("line", new BField(PredefinedTypes.TYPE_INT, "line", 274877907201L));
        fields.put("column", new BField(PredefinedTypes.TYPE_INT, "column", 274877907201L));
        location.setFields(fields);
        location.restFieldType = null;
        $type$Location = location;

        BErrorType error = new BErrorType("Error", $currentModule);
        error.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet errorIds = new BTypeIdSet();
        errorIds.add($currentModule, "Error", true);
        error.setTypeIdSet(errorIds);
        $type$Error = error;

        // ArgumentType: the token kinds an argument value can have (T_IDENTIFIER 1, T_STRING 2,
        // T_INT 3, T_FLOAT 4, T_BOOLEAN 5, T_INPUT_OBJECT 22, T_LIST 23).
        String[] kindNames = {"T_IDENTIFIER", "T_STRING", "T_INT", "T_FLOAT", "T_BOOLEAN", "T_INPUT_OBJECT", "T_LIST"};
        long[] kinds = {1, 2, 3, 4, 5, 22, 23};
        Type[] kindTypes = new Type[kinds.length];
        for (int i = 0; i < kinds.length; i++) {
            Set<Object> values = new LinkedHashSet<>();
            values.add(kinds[i]);
            kindTypes[i] = new BFiniteType("$anonType$" + kindNames[i] + "$_0", kindNames[i], values, 6);
        }
        BUnionType argumentType = new BUnionType("ArgumentType", $currentModule, 6, false, 1L);
        argumentType.setMemberTypes(kindTypes);
        argumentType.setOriginalMemberTypes(kindTypes);
        $type$ArgumentType = argumentType;

        // ArgumentValue: an argument node or a scalar (int, float, decimal, string, boolean or nil).
        Type[] valueTypes = {$type$ArgumentNode, PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_FLOAT,
                PredefinedTypes.TYPE_DECIMAL, PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_BOOLEAN,
                PredefinedTypes.TYPE_NULL};
        BUnionType argumentValue = new BUnionType("ArgumentValue", $currentModule, 1, false, 1L);
        argumentValue.setMemberTypes(valueTypes);
        argumentValue.setOriginalMemberTypes(valueTypes);
        $type$ArgumentValue = argumentValue;

        $Node_Node_accept_data = acceptData("$Node_Node_accept_data");
        $OperationNode_OperationNode_accept_data = acceptData("$OperationNode_OperationNode_accept_data");
    }

    private $_init() {
    }

    private static BObjectType objectType(String name, boolean distinct) {
        BObjectType type = new BObjectType(name, $currentModule, distinct ? 268435457L : 1L);
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[0]);
        if (distinct) {
            BTypeIdSet typeIds = new BTypeIdSet();
            typeIds.add($currentModule, name, true);
            type.setTypeIdSet(typeIds);
        }
        return type;
    }

    private static FPValue acceptData(String name) {
        Parameter[] parameters = {new Parameter("visitor", false, null, $type$Visitor)};
        return new FPValue(args -> null, new BFunctionType($currentModule, parameters,
                null, PredefinedTypes.TYPE_ANYDATA, 32L, name), null, false);
    }

    public static Object $moduleInit(Strand strand) {
        return null;
    }

    public static Object $moduleStart(Strand strand) {
        return null;
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue result) {
    }
}
