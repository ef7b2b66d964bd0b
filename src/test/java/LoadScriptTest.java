/*
 * Checks in JUnit that loading the script yields the expected tree. It covers the returned root,
 * the install sets and which bundles they hold, the Application bundle's children in order, and
 * the launcher's main class against its lax.main.class property. It also covers the post-install
 * actions' exact classes, class names and rules, and the progress counters. assertSame ties
 * objects in the tree to static fields of ia984772683881, so the test also fixes which fields the
 * script assigns. The expectations describe the static state left by the loadScript call at the
 * start of the test.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.zerog.ia.installer.InstallBundle;
import com.zerog.ia.installer.InstallSet;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.Piece;
import com.zerog.ia.installer.actions.ChooseFolder;
import com.zerog.ia.installer.actions.Comment;
import com.zerog.ia.installer.actions.CustomAction;
import com.zerog.ia.installer.actions.InstallPanelAction;
import com.zerog.ia.installer.util.ProgressMonitor;
import com.zerog.ia.installer.util.PropertyData;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

public class LoadScriptTest
{
    @Test
    public void loadScriptBuildsTheLimeWireInstaller()
    {
        Installer installer = ia984772683881.loadScript();

        // Identity rather than equality: the returned installer must be the very object held in
        // the static field.
        assertSame(ia984772683881.limeWire, installer);
        assertEquals("LimeWire", installer.getProductName());

        List<Piece> sets = installer.getInstallChildren();
        assertEquals(Arrays.asList("Typical Install", "Minimal Install"),
                sets.stream().map(set -> ((InstallSet) set).getInstallSetName()).collect(Collectors.toList()));
        // Both set order and bundle order count: the first set holds Application then Help, and
        // the second holds Application alone.
        assertEquals(Arrays.asList("Application", "Help"), bundleNames(sets.get(0)));
        assertEquals(Arrays.asList("Application"), bundleNames(sets.get(1)));

        Piece application = sets.get(0).getInstallChildren().get(0);
        // Nine children in order: the first has no destination name, and the last three share one
        // name.
        assertEquals(Arrays.asList(null, "UninstallerData", "Uninstall LimeWire13", "LimeWire.jar", "collections.jar",
                        "swing.jar", "LimeWire", "LimeWire", "LimeWire"),
                application.getInstallChildren().stream().map(Piece::getDestinationName).collect(Collectors.toList()));
        // The nameless first child must be the object held in _default.
        assertSame(ia984772683881._default, application.getInstallChildren().get(0));
        // Index 7 is the second of the three same-named children and must be the launcher.
        assertSame(ia984772683881.limeWire_Launcher, application.getInstallChildren().get(7));

        assertEquals("a.a.a.b.Main", ia984772683881.limeWire_Launcher.getMainClass());
        // Takes the first property named lax.main.class, or null if there is none, and requires it
        // to equal the launcher's main class, so the two records of the main class must agree.
        String mainClassProperty = ia984772683881.limeWire_Launcher.getPropertyList().stream().map(PropertyData.class::cast)
                .filter(property -> property.getPropertyName().equals("lax.main.class"))
                .map(PropertyData::getPropertyValue).findFirst().orElse(null);
        assertEquals(ia984772683881.limeWire_Launcher.getMainClass(), mainClassProperty);

        List<?> actions = installer.getPostInstallActions();
        // Compares exact runtime classes, so a subclass at any position fails even where an
        // instanceof check would pass.
        assertEquals(Arrays.asList(CustomAction.class, ChooseFolder.class, InstallPanelAction.class, InstallPanelAction.class,
                        Comment.class, InstallPanelAction.class, CustomAction.class),
                actions.stream().map(Object::getClass).collect(Collectors.toList()));
        assertEquals("com.limegroup.gnutella.install.CreateDirAction", ((CustomAction) actions.get(0)).getClientClassFullName());
        assertEquals("com.limegroup.gnutella.install.ScanPanel", ((InstallPanelAction) actions.get(3)).getInstallPanelClassName());
        assertEquals("com.limegroup.gnutella.install.ScanConfirmPanel", ((InstallPanelAction) actions.get(5)).getInstallPanelClassName());
        assertEquals("com.limegroup.gnutella.install.DirAction", ((CustomAction) actions.get(6)).getClientClassFullName());
        // Counts rules per action: only the Comment at index 4 and the panel at index 5 carry a
        // rule, one each.
        assertEquals(Arrays.asList(0, 0, 0, 0, 1, 1, 0),
                actions.stream().map(action -> ((Piece) action).getRules().size()).collect(Collectors.toList()));
        // Each rule must be the object held in its own static field.
        assertSame(ia984772683881._SCAN_BOOLEAN_equals_true, ((Piece) actions.get(4)).getRules().get(0));
        assertSame(ia984772683881._SCAN_BOOLEAN_equals_true_1, ((Piece) actions.get(5)).getRules().get(0));

        // The identifier is compared as an opaque string.
        assertEquals("ZR1384RQQSQLR", ProgressMonitor.getScriptIdentifier());
        // Both counts equal 79, so the load must make exactly as many increments as it announced.
        assertEquals(79, ProgressMonitor.getNumberOfScriptIncrements());
        assertEquals(79, ProgressMonitor.getScriptIncrements());
    }

    /**
     * Lists the bundle names under one install set in order, and throws ClassCastException if any
     * child is not an InstallBundle.
     */
    private static List<String> bundleNames(Piece set)
    {
        return set.getInstallChildren().stream().map(bundle -> ((InstallBundle) bundle).getBundleName()).collect(Collectors.toList());
    }
}
