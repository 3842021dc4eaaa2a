/*
 * Kotlin-only names of the ui-gfx area joined to the real androidx.lifecycle types they stand for
 * (LifecycleFlowCollector.kt is their only caller).
 */
package unnamed

typealias LifecycleController = androidx.lifecycle.Lifecycle
typealias LifecycleState = androidx.lifecycle.Lifecycle.State
