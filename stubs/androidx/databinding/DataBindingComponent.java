/*
 * Stand-in for the data binding runtime's DataBindingComponent (androidx.databinding), which no
 * registry here serves. The project names no binding adapters that need an instance, so it is empty.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
