/*
 * Stand-in for AndroidX Navigation's NavHostFragment: owns the navigation controller and a
 * container view, with its own id, in which the destinations' fragments are shown. The
 * controller's back callback goes first on the activity's dispatcher, so that the screens'
 * own back handlers, added later, come before it.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

public class NavHostFragment extends Fragment {
    private NavHostController navController;
    private NavGraph graph;

    public void onCreateNavHostController(NavHostController navHost) {
        navHost.impl.navigatorProvider.addNavigator(new FragmentNavigator(requireContext(), getChildFragmentManager(), getId()));
    }

    /** The graph to show once the view exists. */
    public final void setGraph(NavGraph graph) {
        this.graph = graph;
    }

    public final NavHostController getNavController() {
        return navController;
    }

    public final NavHostController getNavHostController$navigation_fragment() {
        return navController;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        navController = new NavHostController(requireContext());
        onCreateNavHostController(navController);
        requireActivity().getOnBackPressedDispatcher().addCallback(navController.onBackPressedCallback);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout view = new FrameLayout(inflater.getContext());
        view.setId(getId());
        Navigation.setViewNavController(view, navController);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        if (graph != null) {
            navController.setGraph(graph);
        }
    }
}
