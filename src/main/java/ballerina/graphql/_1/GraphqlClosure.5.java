package ballerina.graphql._1;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.graphql._1.lambdas.$_generated20graphql$1;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Registers the function values for the visitors, engine, and client, then runs the next initializer.
 */
public class GraphqlClosure  {

    /**
     * Builds a zero-argument function value for each visitor `data`, engine config, engine flag
     * and client argument default. It attaches each one's annotations and publishes it to its
     * static field on $_init. It then hands off to the next init step and returns that step's
     * result: an ErrorValue, or null on success.
     */
    public static Object $gen$ballerina_0047graphql_00581_004616_00462_0046_0060init_00625(Strand strand) {
        int loop_index = 0;
        Object then_value = null;
        Object catch_value = null;
        Object finally_value = null;
        Object handle_value = null;
        FPValue data_value_conversion_variable_;
        // Every closure here takes no parameters (Parameter[0]) and declares only its return type.
        // For the visitor `data` closures that type is anydata. If the type given to BFunctionType
        // differs from what the generated lambda returns, the runtime type of the function value
        // no longer matches its result.
        data_value_conversion_variable_ = new FPValue($_generated20graphql$1::$ExecutorVisitor_ExecutorVisitor_visitVariable_data$lambda250$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,PredefinedTypes.TYPE_ANYDATA,32L,
            "$ExecutorVisitor_ExecutorVisitor_visitVariable_data"),
            null, true);
        // The name string is the key for looking up this closure's annotations in
        // $_init.$annotation_data. It must match the name given to BFunctionType and the field it
        // is stored in, or the closure is published without its annotations.
        AnnotationUtils.processFPValueAnnotations(data_value_conversion_variable_, $_init.$annotation_data,
            "$ExecutorVisitor_ExecutorVisitor_visitVariable_data");
        // The closure is published only after its annotations are attached, so code reading this
        // field never sees a function value without them.
        $_init.$ExecutorVisitor_ExecutorVisitor_visitVariable_data = data_value_conversion_variable_;
        data_value_conversion_variable_ = new FPValue($_generated20graphql$1::$ExecutorVisitor_ExecutorVisitor_visitDirective_data$lambda251$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,PredefinedTypes.TYPE_ANYDATA,32L,
            "$ExecutorVisitor_ExecutorVisitor_visitDirective_data"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(data_value_conversion_variable_, $_init.$annotation_data,
            "$ExecutorVisitor_ExecutorVisitor_visitDirective_data");
        $_init.$ExecutorVisitor_ExecutorVisitor_visitDirective_data = data_value_conversion_variable_;
        data_value_conversion_variable_ = new FPValue($_generated20graphql$1::$ExecutorVisitor_ExecutorVisitor_visitFragment_data$lambda252$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,PredefinedTypes.TYPE_ANYDATA,32L,
            "$ExecutorVisitor_ExecutorVisitor_visitFragment_data"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(data_value_conversion_variable_, $_init.$annotation_data,
            "$ExecutorVisitor_ExecutorVisitor_visitFragment_data");
        $_init.$ExecutorVisitor_ExecutorVisitor_visitFragment_data = data_value_conversion_variable_;
        data_value_conversion_variable_ = new FPValue($_generated20graphql$1::$ExecutorVisitor_ExecutorVisitor_visitArgument_data$lambda253$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,PredefinedTypes.TYPE_ANYDATA,32L,
            "$ExecutorVisitor_ExecutorVisitor_visitArgument_data"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(data_value_conversion_variable_, $_init.$annotation_data,
            "$ExecutorVisitor_ExecutorVisitor_visitArgument_data");
        $_init.$ExecutorVisitor_ExecutorVisitor_visitArgument_data = data_value_conversion_variable_;
        data_value_conversion_variable_ = new FPValue($_generated20graphql$1::$ExecutorVisitor_ExecutorVisitor_visitField_data$lambda254$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,PredefinedTypes.TYPE_ANYDATA,32L,
            "$ExecutorVisitor_ExecutorVisitor_visitField_data"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(data_value_conversion_variable_, $_init.$annotation_data,
            "$ExecutorVisitor_ExecutorVisitor_visitField_data");
        $_init.$ExecutorVisitor_ExecutorVisitor_visitField_data = data_value_conversion_variable_;
        data_value_conversion_variable_ = new FPValue($_generated20graphql$1::$ExecutorVisitor_ExecutorVisitor_visitOperation_data$lambda255$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,PredefinedTypes.TYPE_ANYDATA,32L,
            "$ExecutorVisitor_ExecutorVisitor_visitOperation_data"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(data_value_conversion_variable_, $_init.$annotation_data,
            "$ExecutorVisitor_ExecutorVisitor_visitOperation_data");
        $_init.$ExecutorVisitor_ExecutorVisitor_visitOperation_data = data_value_conversion_variable_;
        data_value_conversion_variable_ = new FPValue($_generated20graphql$1::$ExecutorVisitor_ExecutorVisitor_visitDocument_data$lambda256$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,PredefinedTypes.TYPE_ANYDATA,32L,
            "$ExecutorVisitor_ExecutorVisitor_visitDocument_data"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(data_value_conversion_variable_, $_init.$annotation_data,
            "$ExecutorVisitor_ExecutorVisitor_visitDocument_data");
        $_init.$ExecutorVisitor_ExecutorVisitor_visitDocument_data = data_value_conversion_variable_;
        // The Engine closures declare union return types from $_union_type_constants rather than a
        // predefined type. queryComplexityConfig uses $unionType79, and both cache config closures
        // share $unionType72. Changing one constant changes every closure that refers to it.
        data_value_conversion_variable_ = new FPValue($_generated20graphql$1::$Engine_Engine_init_queryComplexityConfig$lambda257$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,$_union_type_constants.$unionType79,32L,
            "$Engine_Engine_init_queryComplexityConfig"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(data_value_conversion_variable_, $_init.$annotation_data,
            "$Engine_Engine_init_queryComplexityConfig");
        $_init.$Engine_Engine_init_queryComplexityConfig = data_value_conversion_variable_;
        data_value_conversion_variable_ = new FPValue($_generated20graphql$1::$Engine_Engine_init_fieldCacheConfig$lambda258$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,$_union_type_constants.$unionType72,32L,
            "$Engine_Engine_init_fieldCacheConfig"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(data_value_conversion_variable_, $_init.$annotation_data,
            "$Engine_Engine_init_fieldCacheConfig");
        $_init.$Engine_Engine_init_fieldCacheConfig = data_value_conversion_variable_;
        data_value_conversion_variable_ = new FPValue($_generated20graphql$1::$Engine_Engine_init_cacheConfig$lambda259$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,$_union_type_constants.$unionType72,32L,
            "$Engine_Engine_init_cacheConfig"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(data_value_conversion_variable_, $_init.$annotation_data,
            "$Engine_Engine_init_cacheConfig");
        $_init.$Engine_Engine_init_cacheConfig = data_value_conversion_variable_;
        // The `$init$` closures are registered separately from the `Engine_init` closures above.
        // Each pair uses the same return type constant, so a type change for one should be made
        // for both.
        data_value_conversion_variable_ = new FPValue($_generated20graphql$1::$Engine_$init$_queryComplexityConfig$lambda260$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,$_union_type_constants.$unionType79,32L,
            "$Engine_$init$_queryComplexityConfig"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(data_value_conversion_variable_, $_init.$annotation_data,
            "$Engine_$init$_queryComplexityConfig");
        $_init.$Engine_$init$_queryComplexityConfig = data_value_conversion_variable_;
        data_value_conversion_variable_ = new FPValue($_generated20graphql$1::$Engine_$init$_fieldCacheConfig$lambda261$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,$_union_type_constants.$unionType72,32L,
            "$Engine_$init$_fieldCacheConfig"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(data_value_conversion_variable_, $_init.$annotation_data,
            "$Engine_$init$_fieldCacheConfig");
        $_init.$Engine_$init$_fieldCacheConfig = data_value_conversion_variable_;
        data_value_conversion_variable_ = new FPValue($_generated20graphql$1::$Engine_$init$_cacheConfig$lambda262$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,$_union_type_constants.$unionType72,32L,
            "$Engine_$init$_cacheConfig"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(data_value_conversion_variable_, $_init.$annotation_data,
            "$Engine_$init$_cacheConfig");
        $_init.$Engine_$init$_cacheConfig = data_value_conversion_variable_;
        // The prefetch and alreadyCached closures declare boolean as their return type, unlike the
        // config closures.
        data_value_conversion_variable_ = new FPValue($_generated20graphql$1::$Engine_Engine_resolve_executePrefetchMethod$lambda263$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,PredefinedTypes.TYPE_BOOLEAN,32L,
            "$Engine_Engine_resolve_executePrefetchMethod"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(data_value_conversion_variable_, $_init.$annotation_data,
            "$Engine_Engine_resolve_executePrefetchMethod");
        $_init.$Engine_Engine_resolve_executePrefetchMethod = data_value_conversion_variable_;
        // The getResult `result` closure returns $unionType16, a type no other closure here uses.
        data_value_conversion_variable_ = new FPValue($_generated20graphql$1::$Engine_Engine_getResult_result$lambda264$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,$_union_type_constants.$unionType16,32L,
            "$Engine_Engine_getResult_result"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(data_value_conversion_variable_, $_init.$annotation_data,
            "$Engine_Engine_getResult_result");
        $_init.$Engine_Engine_getResult_result = data_value_conversion_variable_;
        data_value_conversion_variable_ = new FPValue($_generated20graphql$1::$Engine_Engine_addToCache_alreadyCached$lambda265$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,PredefinedTypes.TYPE_BOOLEAN,32L,
            "$Engine_Engine_addToCache_alreadyCached"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(data_value_conversion_variable_, $_init.$annotation_data,
            "$Engine_Engine_addToCache_alreadyCached");
        $_init.$Engine_Engine_addToCache_alreadyCached = data_value_conversion_variable_;
        // The visitor groups follow one pattern: visitVariable, visitDirective, visitArgument,
        // visitFragment, visitField, visitOperation and visitDocument, each returning anydata.
        // ExecutorVisitor lists visitFragment before visitArgument, the other groups list it
        // after. This affects only the order in which the fields are set, not their contents.
        data_value_conversion_variable_ = new FPValue($_generated20graphql$1::$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitVariable_data$lambda266$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,PredefinedTypes.TYPE_ANYDATA,32L,
            "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitVariable_data"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(data_value_conversion_variable_, $_init.$annotation_data,
            "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitVariable_data");
        $_init.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitVariable_data = data_value_conversion_variable_;
        data_value_conversion_variable_ = new FPValue($_generated20graphql$1::$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDirective_data$lambda267$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,PredefinedTypes.TYPE_ANYDATA,32L,
            "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDirective_data"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(data_value_conversion_variable_, $_init.$annotation_data,
            "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDirective_data");
        $_init.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDirective_data = data_value_conversion_variable_;
        data_value_conversion_variable_ = new FPValue($_generated20graphql$1::$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitArgument_data$lambda268$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,PredefinedTypes.TYPE_ANYDATA,32L,
            "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitArgument_data"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(data_value_conversion_variable_, $_init.$annotation_data,
            "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitArgument_data");
        $_init.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitArgument_data = data_value_conversion_variable_;
        data_value_conversion_variable_ = new FPValue($_generated20graphql$1::$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitFragment_data$lambda269$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,PredefinedTypes.TYPE_ANYDATA,32L,
            "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitFragment_data"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(data_value_conversion_variable_, $_init.$annotation_data,
            "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitFragment_data");
        $_init.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitFragment_data = data_value_conversion_variable_;
        data_value_conversion_variable_ = new FPValue($_generated20graphql$1::$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitField_data$lambda270$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,PredefinedTypes.TYPE_ANYDATA,32L,
            "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitField_data"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(data_value_conversion_variable_, $_init.$annotation_data,
            "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitField_data");
        $_init.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitField_data = data_value_conversion_variable_;
        data_value_conversion_variable_ = new FPValue($_generated20graphql$1::$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitOperation_data$lambda271$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,PredefinedTypes.TYPE_ANYDATA,32L,
            "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitOperation_data"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(data_value_conversion_variable_, $_init.$annotation_data,
            "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitOperation_data");
        $_init.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitOperation_data = data_value_conversion_variable_;
        data_value_conversion_variable_ = new FPValue($_generated20graphql$1::$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDocument_data$lambda272$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,PredefinedTypes.TYPE_ANYDATA,32L,
            "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDocument_data"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(data_value_conversion_variable_, $_init.$annotation_data,
            "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDocument_data");
        $_init.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDocument_data = data_value_conversion_variable_;
        data_value_conversion_variable_ = new FPValue($_generated20graphql$1::$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitVariable_data$lambda273$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,PredefinedTypes.TYPE_ANYDATA,32L,
            "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitVariable_data"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(data_value_conversion_variable_, $_init.$annotation_data,
            "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitVariable_data");
        $_init.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitVariable_data = data_value_conversion_variable_;
        data_value_conversion_variable_ = new FPValue($_generated20graphql$1::$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDirective_data$lambda274$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,PredefinedTypes.TYPE_ANYDATA,32L,
            "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDirective_data"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(data_value_conversion_variable_, $_init.$annotation_data,
            "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDirective_data");
        $_init.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDirective_data = data_value_conversion_variable_;
        data_value_conversion_variable_ = new FPValue($_generated20graphql$1::$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitArgument_data$lambda275$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,PredefinedTypes.TYPE_ANYDATA,32L,
            "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitArgument_data"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(data_value_conversion_variable_, $_init.$annotation_data,
            "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitArgument_data");
        $_init.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitArgument_data = data_value_conversion_variable_;
        data_value_conversion_variable_ = new FPValue($_generated20graphql$1::$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitFragment_data$lambda276$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,PredefinedTypes.TYPE_ANYDATA,32L,
            "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitFragment_data"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(data_value_conversion_variable_, $_init.$annotation_data,
            "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitFragment_data");
        $_init.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitFragment_data = data_value_conversion_variable_;
        data_value_conversion_variable_ = new FPValue($_generated20graphql$1::$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitField_data$lambda277$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,PredefinedTypes.TYPE_ANYDATA,32L,
            "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitField_data"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(data_value_conversion_variable_, $_init.$annotation_data,
            "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitField_data");
        $_init.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitField_data = data_value_conversion_variable_;
        data_value_conversion_variable_ = new FPValue($_generated20graphql$1::$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitOperation_data$lambda278$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,PredefinedTypes.TYPE_ANYDATA,32L,
            "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitOperation_data"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(data_value_conversion_variable_, $_init.$annotation_data,
            "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitOperation_data");
        $_init.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitOperation_data = data_value_conversion_variable_;
        data_value_conversion_variable_ = new FPValue($_generated20graphql$1::$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDocument_data$lambda279$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,PredefinedTypes.TYPE_ANYDATA,32L,
            "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDocument_data"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(data_value_conversion_variable_, $_init.$annotation_data,
            "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDocument_data");
        $_init.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDocument_data = data_value_conversion_variable_;
        data_value_conversion_variable_ = new FPValue($_generated20graphql$1::$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitVariable_data$lambda280$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,PredefinedTypes.TYPE_ANYDATA,32L,
            "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitVariable_data"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(data_value_conversion_variable_, $_init.$annotation_data,
            "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitVariable_data");
        $_init.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitVariable_data = data_value_conversion_variable_;
        data_value_conversion_variable_ = new FPValue($_generated20graphql$1::$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDirective_data$lambda281$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,PredefinedTypes.TYPE_ANYDATA,32L,
            "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDirective_data"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(data_value_conversion_variable_, $_init.$annotation_data,
            "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDirective_data");
        $_init.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDirective_data = data_value_conversion_variable_;
        data_value_conversion_variable_ = new FPValue($_generated20graphql$1::$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitArgument_data$lambda282$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,PredefinedTypes.TYPE_ANYDATA,32L,
            "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitArgument_data"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(data_value_conversion_variable_, $_init.$annotation_data,
            "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitArgument_data");
        $_init.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitArgument_data = data_value_conversion_variable_;
        data_value_conversion_variable_ = new FPValue($_generated20graphql$1::$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitFragment_data$lambda283$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,PredefinedTypes.TYPE_ANYDATA,32L,
            "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitFragment_data"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(data_value_conversion_variable_, $_init.$annotation_data,
            "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitFragment_data");
        $_init.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitFragment_data = data_value_conversion_variable_;
        data_value_conversion_variable_ = new FPValue($_generated20graphql$1::$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitField_data$lambda284$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,PredefinedTypes.TYPE_ANYDATA,32L,
            "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitField_data"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(data_value_conversion_variable_, $_init.$annotation_data,
            "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitField_data");
        $_init.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitField_data = data_value_conversion_variable_;
        data_value_conversion_variable_ = new FPValue($_generated20graphql$1::$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitOperation_data$lambda285$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,PredefinedTypes.TYPE_ANYDATA,32L,
            "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitOperation_data"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(data_value_conversion_variable_, $_init.$annotation_data,
            "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitOperation_data");
        $_init.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitOperation_data = data_value_conversion_variable_;
        data_value_conversion_variable_ = new FPValue($_generated20graphql$1::$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDocument_data$lambda286$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,PredefinedTypes.TYPE_ANYDATA,32L,
            "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDocument_data"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(data_value_conversion_variable_, $_init.$annotation_data,
            "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDocument_data");
        $_init.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDocument_data = data_value_conversion_variable_;
        data_value_conversion_variable_ = new FPValue($_generated20graphql$1::$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitVariable_data$lambda287$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,PredefinedTypes.TYPE_ANYDATA,32L,
            "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitVariable_data"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(data_value_conversion_variable_, $_init.$annotation_data,
            "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitVariable_data");
        $_init.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitVariable_data = data_value_conversion_variable_;
        data_value_conversion_variable_ = new FPValue($_generated20graphql$1::$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDirective_data$lambda288$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,PredefinedTypes.TYPE_ANYDATA,32L,
            "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDirective_data"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(data_value_conversion_variable_, $_init.$annotation_data,
            "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDirective_data");
        $_init.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDirective_data = data_value_conversion_variable_;
        data_value_conversion_variable_ = new FPValue($_generated20graphql$1::$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitArgument_data$lambda289$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,PredefinedTypes.TYPE_ANYDATA,32L,
            "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitArgument_data"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(data_value_conversion_variable_, $_init.$annotation_data,
            "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitArgument_data");
        $_init.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitArgument_data = data_value_conversion_variable_;
        data_value_conversion_variable_ = new FPValue($_generated20graphql$1::$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitFragment_data$lambda290$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,PredefinedTypes.TYPE_ANYDATA,32L,
            "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitFragment_data"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(data_value_conversion_variable_, $_init.$annotation_data,
            "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitFragment_data");
        $_init.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitFragment_data = data_value_conversion_variable_;
        data_value_conversion_variable_ = new FPValue($_generated20graphql$1::$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitField_data$lambda291$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,PredefinedTypes.TYPE_ANYDATA,32L,
            "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitField_data"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(data_value_conversion_variable_, $_init.$annotation_data,
            "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitField_data");
        $_init.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitField_data = data_value_conversion_variable_;
        data_value_conversion_variable_ = new FPValue($_generated20graphql$1::$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitOperation_data$lambda292$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,PredefinedTypes.TYPE_ANYDATA,32L,
            "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitOperation_data"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(data_value_conversion_variable_, $_init.$annotation_data,
            "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitOperation_data");
        $_init.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitOperation_data = data_value_conversion_variable_;
        data_value_conversion_variable_ = new FPValue($_generated20graphql$1::$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDocument_data$lambda293$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,PredefinedTypes.TYPE_ANYDATA,32L,
            "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDocument_data"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(data_value_conversion_variable_, $_init.$annotation_data,
            "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDocument_data");
        $_init.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDocument_data = data_value_conversion_variable_;
        // The targetType closures return a typedesc wrapping a union. execute uses $unionType9 and
        // executeWithType uses $unionType1, so the two defaults describe different sets of types.
        data_value_conversion_variable_ = new FPValue($_generated20graphql$1::$Client_Client_execute_targetType$lambda294$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,new BTypedescType($_union_type_constants.$unionType9),32L,
            "$Client_Client_execute_targetType"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(data_value_conversion_variable_, $_init.$annotation_data,
            "$Client_Client_execute_targetType");
        $_init.$Client_Client_execute_targetType = data_value_conversion_variable_;
        // execute and executeWithType both declare $unionType5 for their headers closures.
        data_value_conversion_variable_ = new FPValue($_generated20graphql$1::$Client_Client_execute_headers$lambda295$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,$_union_type_constants.$unionType5,32L,
            "$Client_Client_execute_headers"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(data_value_conversion_variable_, $_init.$annotation_data,
            "$Client_Client_execute_headers");
        $_init.$Client_Client_execute_headers = data_value_conversion_variable_;
        // The operationName closure returns $unionType4 and the variables closure returns
        // $unionType80.
        data_value_conversion_variable_ = new FPValue($_generated20graphql$1::$Client_Client_execute_operationName$lambda296$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,$_union_type_constants.$unionType4,32L,
            "$Client_Client_execute_operationName"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(data_value_conversion_variable_, $_init.$annotation_data,
            "$Client_Client_execute_operationName");
        $_init.$Client_Client_execute_operationName = data_value_conversion_variable_;
        data_value_conversion_variable_ = new FPValue($_generated20graphql$1::$Client_Client_execute_variables$lambda297$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,$_union_type_constants.$unionType80,32L,
            "$Client_Client_execute_variables"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(data_value_conversion_variable_, $_init.$annotation_data,
            "$Client_Client_execute_variables");
        $_init.$Client_Client_execute_variables = data_value_conversion_variable_;
        data_value_conversion_variable_ = new FPValue($_generated20graphql$1::$Client_Client_executeWithType_targetType$lambda298$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,new BTypedescType($_union_type_constants.$unionType1),32L,
            "$Client_Client_executeWithType_targetType"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(data_value_conversion_variable_, $_init.$annotation_data,
            "$Client_Client_executeWithType_targetType");
        $_init.$Client_Client_executeWithType_targetType = data_value_conversion_variable_;
        data_value_conversion_variable_ = new FPValue($_generated20graphql$1::$Client_Client_executeWithType_headers$lambda299$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,$_union_type_constants.$unionType5,32L,
            "$Client_Client_executeWithType_headers"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(data_value_conversion_variable_, $_init.$annotation_data,
            "$Client_Client_executeWithType_headers");
        $_init.$Client_Client_executeWithType_headers = data_value_conversion_variable_;
        // This step runs only after every closure field above has been assigned, so the next init
        // step can read any of them.
        Object init_result = $gen$ballerina_0047graphql_00581_004616_00462_0046_0060init_00626(strand);
        ErrorValue init;
        // A non-null result from the next step must be an error value. checkCast fails if it is
        // any other type rather than passing it on.
        if (init_result != null) {
            init = (ErrorValue) TypeChecker.checkCast(init_result, PredefinedTypes.TYPE_ERROR);
        } else {
            // The cast to nil only confirms the null result. init is then set to null so the
            // method reports success to its caller.
            TypeChecker.checkCast(init_result, PredefinedTypes.TYPE_NULL);
            init = null;
        }
        return init;
    }
}
