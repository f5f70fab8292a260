/*
 * Tracks a car's UX restrictions and runs a coroutine only while a restriction bit is set. connect
 * creates a Car bound to the main looper, and its connection callback goes to onCarConnected. When
 * the car is ready, onCarConnected registers the lazily built listener and feeds the current
 * restrictions into onRestrictionsChanged. That method launches the RestrictionsFlow job on the
 * main dispatcher when bit 16 of the active restrictions is set, and cancels the job when the bit
 * clears. The car and job fields are the state these steps share.
 */
package unnamed;

import android.car.Car;
import android.car.drivingstate.CarUxRestrictions;
import android.car.drivingstate.CarUxRestrictionsManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class CarUxRestrictionsMonitor {
    public final Context context;
    public final Scope scope;
    public final Dispatcher dispatcher;
    public final Logger3 logger;
    /**
     * Built on the first getValue, which happens only when a ready car offers a restrictions
     * manager.
     */
    public final LazyValue listener;
    public Car car;
    public CoroutineScope job;

    public CarUxRestrictionsMonitor(Context context, Scope scope) {
        DefaultDispatcher defaultDispatcher = CoroutineDispatchers.DEFAULT;
        MainDispatcher mainDispatcher = MainDispatchers.MAIN;
        context.getClass();
        mainDispatcher.getClass();
        this.context = context;
        this.scope = scope;
        this.dispatcher = mainDispatcher;
        this.logger = new Logger3("CarUxRestrictionsFeature");
        ListenerInitializer initializer = new ListenerInitializer(this, (byte) 1);
        this.listener = new LazyValue<>(initializer);
    }

    public static final void onCarConnected(CarUxRestrictionsMonitor monitor, Car car, boolean ready) {
        car.getClass();
        Logger3 logger = monitor.logger;
        Context context = monitor.context;
        // Stored before the ready check, so a connection that is not ready still records the car.
        monitor.car = car;
        if (ready) {
            Object carManager;
            try {
                carManager = car.getCarManager("uxrestriction");
                // Any other manager object, including null, counts as absent, and nothing is
                // registered.
                CarUxRestrictionsManager carUxRestrictionsManager = (carManager instanceof CarUxRestrictionsManager) ? (CarUxRestrictionsManager) carManager : null;
                if (carUxRestrictionsManager != null) {
                    CarUxRestrictionsCompat.registerListener(carUxRestrictionsManager, context, (CarUxRestrictionsManager.OnUxRestrictionsChangedListener) monitor.listener.getValue());
                    CarUxRestrictions carRestrictions = CarUxRestrictionsCompat.currentRestrictions(carUxRestrictionsManager, context);
                    // Reading the current restrictions right after registering gives an initial
                    // state instead of waiting for the first change.
                    monitor.onRestrictionsChanged(carRestrictions);
                }
            } catch (Exception e) {
                logger.error("Could not observe the car's UX restrictions", e);
            } catch (LinkageError e) {
                logger.error("Could not observe the car's UX restrictions", e);
            }
        }
    }

    public final void onRestrictionsChanged(CarUxRestrictions restrictions) {
        // Null restrictions count as unrestricted. Example: an active mask of 24 includes bit 16,
        // so the job starts; a mask of 8 does not, so any running job is cancelled.
        boolean uiOcclusionActive = restrictions != null && (restrictions.getActiveRestrictions() & 16) != 0 ? true : false;
        CoroutineScope job = this.job;
        if (uiOcclusionActive) {
            // A job is already running, so repeated restricted updates must not launch a second
            // one.
            if (job != null) {
                return;
            }
            RestrictionsFlow restrictionsFlow = new RestrictionsFlow(this, null);
            this.job = ScopeLaunch.launchIn(this.scope, null, dispatcher, restrictionsFlow);
        } else {
            if (job != null) {
                Coroutines.cancel(job, null);
            }
            this.job = null;
        }
    }

    public final void connect() {
        Logger3 logger = this.logger;
        Context context = this.context;
        if (CarSupport.isAvailable(context)) {
            try {
                Car car = Car.createCar(context, new Handler(Looper.getMainLooper()), 0L,
                        (connectedCar, ready) -> onCarConnected(this, connectedCar, ready));
                // The callback may already have set car during createCar, so the field is filled
                // here only when it is still null.
                if (this.car == null) {
                    this.car = car;
                }
            } catch (Exception e) {
                logger.error("Could not connect to the car service", e);
            } catch (LinkageError e) {
                logger.error("Could not connect to the car service", e);
            }
        }
    }
}
