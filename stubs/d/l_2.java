/*
 * Unlike ComponentActivity, it keeps no saved-state registry. Its setContent is a member that
 * builds a new composition on each call, where the library reuses the existing ComposeView.
 */
package d;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.n_2;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.activity.ComponentActivity: a lifecycle owner whose events follow the
 * activity's own callbacks (as the library's ReportFragment does), a back dispatcher tied to the
 * platform's back-invoked dispatcher, a view-model store, and setContent for the root composable.
 */
public class l_2 extends Activity implements androidx.lifecycle.v_2, androidx.lifecycle.b0_2, androidx.lifecycle.j_2 {
    private final Lifecycle lifecycle = new Lifecycle(this);
    private final w_2 onBackPressedDispatcher = new w_2(super::onBackPressed);
    private final Map<String, ViewModel> viewModelStore = new HashMap<>();
    /** The composition setContent started. */
    public N.p_2 composition;

    public l_2() {
        if (Build.VERSION.SDK_INT >= 33) {
            lifecycle.addObserver(new unnamed.LifecycleEventHandler(onBackPressedDispatcher, 1, this));
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public Map<String, ViewModel> getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public K.s_2 d() {
        return L1.a.v;
    }

    public w_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    public void setContent(Function2 content) {
        composition = new N.p_2(this, content);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering callbacks on the activity itself is a platform call from API 29 only. The
        // library's ReportFragment falls back to a fragment on older versions, which this stub
        // does not.
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityPostCreated(Activity activity, Bundle state) {
                lifecycle.handle(n_2.ON_CREATE);
            }

            @Override
            public void onActivityPostStarted(Activity activity) {
                lifecycle.handle(n_2.ON_START);
            }

            @Override
            public void onActivityPostResumed(Activity activity) {
                lifecycle.handle(n_2.ON_RESUME);
            }

            @Override
            public void onActivityPrePaused(Activity activity) {
                lifecycle.handle(n_2.ON_PAUSE);
            }

            @Override
            public void onActivityPreStopped(Activity activity) {
                lifecycle.handle(n_2.ON_STOP);
            }

            @Override
            public void onActivityPreDestroyed(Activity activity) {
                lifecycle.handle(n_2.ON_DESTROY);
                if (composition != null) {
                    composition.dispose();
                }
                // Every view model is cleared at destroy, even during a configuration change;
                // ComponentActivity keeps its store when isChangingConfigurations() is true.
                for (ViewModel viewModel : viewModelStore.values()) {
                    viewModel.dispose();
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle state) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle state) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }
}
