package unnamed;

public abstract class ComposeDefaults {
   public static final ComposableFunction3 defaultConfig;

   static {
      DefaultContentLambda lambda = DefaultContentLambda.INSTANCE;
      // Ensures the lambda takes three arguments before it is exposed.
      TypeChecks.checkArity(3, lambda);
      defaultConfig = lambda;
   }
}
