/*
 * Empty subclass of android.os.Binder that the delegation service returns to binding clients.
 */
package J;

public class DelegateModule extends android.os.Binder {
}
