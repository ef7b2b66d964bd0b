/*
 * Loads the generated installer script through ia984772683881.loadScript and prints the tree it
 * built: the product name, the install sets and their bundles, each bundle's pieces, the wizard
 * steps, the post-install actions with their rules, the launcher's properties and the progress
 * counters. Most data is read from the returned Installer. The launcher is reached through a
 * static field, and the counters through ProgressMonitor's static getters, so both show what the
 * load left behind. The casts assume each child has the expected type, and any other type throws
 * ClassCastException.
 */
import com.zerog.ia.installer.InstallBundle;
import com.zerog.ia.installer.InstallSet;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.Piece;
import com.zerog.ia.installer.actions.ChooseFolder;
import com.zerog.ia.installer.actions.Comment;
import com.zerog.ia.installer.actions.CustomAction;
import com.zerog.ia.installer.actions.InstallPanelAction;
import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.rules.CompareVariable;
import com.zerog.ia.installer.steps.Step;
import com.zerog.ia.installer.util.ProgressMonitor;
import com.zerog.ia.installer.util.PropertyData;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Collectors;

/** Does the installer runtime's part: loads the LimeWire script and prints what it built. */
public class LoadLimeWire
{
    public static void main(String[] args)
    {
        // Builds the whole tree in one call, and every later read goes through this root or
        // through static state set during the same load.
        Installer installer = ia984772683881.loadScript();
        System.out.println("Product: " + installer.getProductName());
        // This is a LinkedHashSet because one bundle can sit in several sets (the test shows
        // Application in both). Each bundle is then printed once, in first-seen order.
        Set<Piece> bundles = new LinkedHashSet<>();
        for (Piece set : installer.getInstallChildren())
        {
            bundles.addAll(set.getInstallChildren());
            System.out.println("Install set " + ((InstallSet) set).getInstallSetName() + ": " + set.getInstallChildren().stream()
                    .map(bundle -> ((InstallBundle) bundle).getBundleName()).collect(Collectors.joining(", ")));
        }
        for (Piece bundle : bundles)
        {
            System.out.println("Bundle " + ((InstallBundle) bundle).getBundleName() + ":");
            for (Piece piece : bundle.getInstallChildren())
            {
                // A piece without a destination name falls back to its image name. The test shows
                // the first Application child has a null destination. If both names are null,
                // "null" is printed.
                String name = piece.getDestinationName() != null ? piece.getDestinationName() : piece.getImageName();
                // Only MakeExecutable launchers get a suffix, for example " (main class
                // a.a.a.b.Main)".
                String main = piece instanceof MakeExecutable launcher ? " (main class " + launcher.getMainClass() + ")" : "";
                System.out.println("  " + piece.getClass().getSimpleName() + " " + name + main);
            }
        }
        System.out.println("Wizard steps:");
        for (Piece child : installer.getVisualChildren())
        {
            // Visual children that are not wizard steps are skipped.
            if (child instanceof Step step)
            {
                System.out.println("  " + step.getTitle() + (step.isEnabled() ? " (enabled)" : " (disabled)"));
            }
        }
        System.out.println("Post-install actions:");
        // Elements of the Vector<?> come back as Object, hence the cast to Piece.
        for (Object element : installer.getPostInstallActions())
        {
            Piece action = (Piece) element;
            // The types are tested in this order, and any action that is none of the first three
            // is cast to Comment. An unexpected type therefore throws ClassCastException.
            String what = action instanceof CustomAction custom ? custom.getClientClassFullName()
                    : action instanceof ChooseFolder chooser ? chooser.getInstallPanelClassName()
                    : action instanceof InstallPanelAction panel ? panel.getInstallPanelClassName()
                    : ((Comment) action).getCommentStr();
            System.out.println("  " + action.getClass().getSimpleName() + " " + what);
            // Prints each rule as operand, operation, operand; the test expects one rule on each
            // of the fifth and sixth actions.
            for (CompareVariable rule : action.getRules())
            {
                System.out.println("    only if " + rule.getOperandOne() + " " + rule.getOperation() + " " + rule.getOperandTwo());
            }
        }
        System.out.println("Launcher properties:");
        // One line per lax property; the test expects lax.main.class to match the launcher's main
        // class.
        for (Object element : ia984772683881.limeWire_Launcher.getPropertyList())
        {
            PropertyData property = (PropertyData) element;
            System.out.println("  " + property.getPropertyName() + "=" + property.getPropertyValue());
        }
        // Shows the increments made while loading against the number announced, which the test
        // expects to be 79 of 79.
        System.out.println("Progress: " + ProgressMonitor.getScriptIncrements() + " of "
                + ProgressMonitor.getNumberOfScriptIncrements() + " increments, script " + ProgressMonitor.getScriptIdentifier());
    }
}
