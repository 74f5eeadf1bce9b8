package androidx.databinding;

/**
 * The binding adapters' component; the app declares none. The data-binding compiler would write
 * this interface.
 */
public interface DataBindingComponent {
}
