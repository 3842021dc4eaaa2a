/* Outcome of the drag-or-tap wait of DragDetector. */
package unnamed

enum class GestureResult { Drag, Up, Cancel }
