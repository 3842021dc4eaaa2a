/*
 * Holds a shared default three-argument composable, the DefaultContentLambda singleton,
 * arity-checked for 3 before storing.
 */
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public abstract class ComposeDefaults {
   public static final ComposableFunction3 defaultConfig;

   static {
      DefaultContentLambda lambda = DefaultContentLambda.INSTANCE;
      TypeIntrinsics.beforeCheckcastToFunctionOfArity(lambda, 3);
      defaultConfig = lambda;
   }
}
