package ballerina.graphql._1;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * Holds the start-up and shut-down entry points for this module, plus static flags that turn
 * repeated calls into no-ops. Dependencies are always brought up before this module's own body,
 * and the start order repeats the init order.
 */
public class $_init extends ValueCreator {

    /**
     * Set on entry to this module's own start body, before anything else in it runs.
     */
    public static boolean $moduleStartAttempted = false;

    /**
     * Set at the end of the own start body. Nothing between the two assignments can fail, so both
     * flags always end up true together.
     */
    public static boolean $moduleStarted = false;

    /**
     * Guards the whole start chain, not only this module's body. Once set it is never cleared.
     */
    public static boolean $parentModuleStartAttempted = false;

    /**
     * Own start body. It has no work of its own and always returns null, meaning success.
     */
    public static Object $gen$_0046_0060start_0062(Strand strand) {
        Object result;
        $moduleStartAttempted = true;
        result = null;
        $moduleStarted = true;
        return result;
    }

    /**
     * Stop hook. It has nothing to release and always returns null.
     */
    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        Object result;
        result = null;
        return result;
    }

    /**
     * Counts every call to $moduleInit, whether it succeeds or not. The first call takes it to 1
     * and runs the chain; a second call takes it to 2 and returns null at once.
     */
    public static int $noOfDependantModules = 0;


    public static Object $moduleInit(Strand strand) {
        int count = 0;
        Object result;

        // The counter is bumped before the chain runs and is never lowered. An error from the
        // first attempt therefore reaches only the first caller; a later call sees count 2 and
        // gets null, not that error.
        count = $noOfDependantModules;
        count += 1;
        $noOfDependantModules = count;
        // only the first dependant module runs the initialisation chain
        if (count == 1) {
            ballerina.lang_0046annotations._0.$_init.$moduleInit(strand);
            // each dependency is initialised in turn; the first error stops the chain
            result = ballerina.jballerina_0046java._0.$_init.$moduleInit(strand);

            // Any non-null result is treated as an error value and returned unchanged. Null means
            // that dependency finished without error.
            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            result = ballerina.lang_0046__internal._0.$_init.$moduleInit(strand);

            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            result = ballerina.lang_0046array._0.$_init.$moduleInit(strand);

            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            result = ballerina.lang_0046decimal._0.$_init.$moduleInit(strand);

            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            result = ballerina.lang_0046value._0.$_init.$moduleInit(strand);

            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            result = ballerina.lang_0046error._0.$_init.$moduleInit(strand);

            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            result = ballerina.lang_0046float._0.$_init.$moduleInit(strand);

            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            result = ballerina.lang_0046function._0.$_init.$moduleInit(strand);

            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            result = ballerina.lang_0046future._0.$_init.$moduleInit(strand);

            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            result = ballerina.lang_0046int._0.$_init.$moduleInit(strand);

            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            result = ballerina.lang_0046map._0.$_init.$moduleInit(strand);

            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            result = ballerina.lang_0046object._0.$_init.$moduleInit(strand);

            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            result = ballerina.lang_0046stream._0.$_init.$moduleInit(strand);

            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            result = ballerina.lang_0046regexp._0.$_init.$moduleInit(strand);

            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            result = ballerina.lang_0046string._0.$_init.$moduleInit(strand);

            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            result = ballerina.lang_0046table._0.$_init.$moduleInit(strand);

            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            result = ballerina.lang_0046xml._0.$_init.$moduleInit(strand);

            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            result = ballerina.lang_0046typedesc._0.$_init.$moduleInit(strand);

            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            result = ballerina.lang_0046boolean._0.$_init.$moduleInit(strand);

            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            result = ballerina.lang_0046query._0.$_init.$moduleInit(strand);

            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            result = ballerina.lang_0046transaction._0.$_init.$moduleInit(strand);

            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            result = ballerina.graphql_0046parser._1.$_init.$moduleInit(strand);

            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            result = ballerina.auth._2.$_init.$moduleInit(strand);

            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            result = ballerina.http._2.$_init.$moduleInit(strand);

            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            result = ballerina.jwt._2.$_init.$moduleInit(strand);

            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            result = ballerina.oauth2._2.$_init.$moduleInit(strand);

            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            result = ballerina.log._2.$_init.$moduleInit(strand);

            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            result = ballerina.crypto._2.$_init.$moduleInit(strand);

            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            result = ballerina.graphql_0046dataloader._1.$_init.$moduleInit(strand);

            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            result = ballerina.cache._3.$_init.$moduleInit(strand);

            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            result = ballerina.uuid._1.$_init.$moduleInit(strand);

            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            result = ballerina.graphql_0046subgraph._1.$_init.$moduleInit(strand);

            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            result = ballerina.observe._1.$_init.$moduleInit(strand);

            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            result = ballerina.io._1.$_init.$moduleInit(strand);

            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            result = ballerina.websocket._2.$_init.$moduleInit(strand);

            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            result = ballerina.mime._2.$_init.$moduleInit(strand);

            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            result = ballerina.task._2.$_init.$moduleInit(strand);

            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            result = ballerina.time._2.$_init.$moduleInit(strand);

            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            // This module's own init body runs last, and only after every dependency above
            // returned null.
            result = $gen$_0046_0060init_0062(strand);

            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            // Every step above returned null to get here, so this is always null.
            return result;
        }

        // Every call after the first ends here without running anything.
        return null;
    }

    /**
     * Runs the chain at most once. The flag is set before any dependency starts, so re-entry while
     * the chain runs, or a call after a failed start, returns null without retrying.
     */
    public static Object $moduleStart(Strand strand) {
        Object result;

        if ($parentModuleStartAttempted) {
            return null;
        }
        $parentModuleStartAttempted = true;
        ballerina.lang_0046annotations._0.$_init.$moduleStart(strand);
        // each dependency is started in turn; the first error stops the chain
        result = ballerina.jballerina_0046java._0.$_init.$moduleStart(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046__internal._0.$_init.$moduleStart(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046array._0.$_init.$moduleStart(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046decimal._0.$_init.$moduleStart(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046value._0.$_init.$moduleStart(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046error._0.$_init.$moduleStart(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046float._0.$_init.$moduleStart(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046function._0.$_init.$moduleStart(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046future._0.$_init.$moduleStart(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046int._0.$_init.$moduleStart(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046map._0.$_init.$moduleStart(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046object._0.$_init.$moduleStart(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046stream._0.$_init.$moduleStart(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046regexp._0.$_init.$moduleStart(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046string._0.$_init.$moduleStart(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046table._0.$_init.$moduleStart(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046xml._0.$_init.$moduleStart(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046typedesc._0.$_init.$moduleStart(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046boolean._0.$_init.$moduleStart(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046query._0.$_init.$moduleStart(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046transaction._0.$_init.$moduleStart(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.graphql_0046parser._1.$_init.$moduleStart(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.auth._2.$_init.$moduleStart(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.http._2.$_init.$moduleStart(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.jwt._2.$_init.$moduleStart(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.oauth2._2.$_init.$moduleStart(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.log._2.$_init.$moduleStart(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.crypto._2.$_init.$moduleStart(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.graphql_0046dataloader._1.$_init.$moduleStart(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.cache._3.$_init.$moduleStart(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.uuid._1.$_init.$moduleStart(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.graphql_0046subgraph._1.$_init.$moduleStart(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.observe._1.$_init.$moduleStart(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.io._1.$_init.$moduleStart(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.websocket._2.$_init.$moduleStart(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.mime._2.$_init.$moduleStart(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.task._2.$_init.$moduleStart(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.time._2.$_init.$moduleStart(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        // This module's own start body runs last, and only after every dependency above started
        // without error.
        result = $gen$_0046_0060start_0062(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        return result;
    }

    /**
     * Init must finish without error before start is tried. An init error is returned and start is
     * never called. On full success the result is null.
     */
    public static Object $moduleExecute(Strand strand) {
        Object initResult;
        Object startResult;

        initResult = $moduleInit(strand);

        if (((! (initResult == null)) ? 1 : 0) > 0) {
            return initResult;
        }

        startResult = $moduleStart(strand);

        if (((! (startResult == null)) ? 1 : 0) > 0) {
            return startResult;
        }

        // startResult is null here, so full success is reported as null.
        return startResult;
    }
}
