// Stand-in for InstallAnywhere's runtime, which no registry serves: it keeps what the script sets and installs nothing.
package com.zerog.ia.installer;

import com.zerog.ia.installer.rules.CompareVariable;

import java.util.List;
import java.util.Vector;

/** What the pieces of an installer script share: its ID, names, files' settings, children and rules, kept in the order given. */
public class Piece
{
    private String externalID, description, shortName, imageName, imagePath, destinationName, unixPermissions;
    private boolean overrideUnixPermissions, shouldUninstall;
    private final Vector<Piece> visualChildren = new Vector<>();
    private final Vector<Piece> installChildren = new Vector<>();
    private final Vector<CompareVariable> rules = new Vector<>();

    public void setExternalID(String externalID) { this.externalID = externalID; }
    public void setDescription(String description) { this.description = description; }
    public void setShortName(String shortName) { this.shortName = shortName; }
    public void setImageName(String imageName) { this.imageName = imageName; }
    public void setImagePath(String imagePath) { this.imagePath = imagePath; }
    public void setDestinationName(String destinationName) { this.destinationName = destinationName; }
    public void setUnixPermissions(String unixPermissions) { this.unixPermissions = unixPermissions; }
    public void setOverrideUnixPermissions(boolean override) { this.overrideUnixPermissions = override; }
    public void setShouldUninstall(boolean shouldUninstall) { this.shouldUninstall = shouldUninstall; }
    public void addVisualChild(Piece child) { visualChildren.addElement(child); }
    public void addInstallChild(Piece child) { installChildren.addElement(child); }
    public void addRule(CompareVariable rule) { rules.addElement(rule); }

    public String getImageName() { return imageName; }
    public String getDestinationName() { return destinationName; }
    public List<Piece> getVisualChildren() { return visualChildren; }
    public List<Piece> getInstallChildren() { return installChildren; }
    public List<CompareVariable> getRules() { return rules; }
}
