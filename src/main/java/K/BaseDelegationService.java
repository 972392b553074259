/*
 * Bound service that returns whatever DelegateModule a subclass registered; the same instance goes
 * to every client that binds.
 */
package K;

import J.DelegateModule;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class BaseDelegationService extends Service {

    private DelegateModule module;

    protected void registerModule(DelegateModule module) {
        this.module = module;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Stays null until registerModule runs, and Android treats a null binder as no binding.
        return module;
    }
}
