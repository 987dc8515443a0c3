package ballerina.graphql._1.lambdas;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated5$value$ExecutorVisitor {
    private $_generated5$value$ExecutorVisitor() {}
    /**
     * Dispatches accept by name on the selection node in args[1], passing args[2] and args[3].
     */
    public static Object $gen$_ballerina_0047graphql_0046parser_00581_0058$anonType$SelectionNode$_0___readonly__0046accept$lambda$0$(Object[] args) {
        return ((BObject) args[1]).call((Strand) args[0], "accept", new Object[]{args[2], args[3]});
    }
}
