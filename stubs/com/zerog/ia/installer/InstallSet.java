// Stand-in for InstallAnywhere's runtime, which no registry serves: it keeps what the script sets and installs nothing.
package com.zerog.ia.installer;

public class InstallSet extends Piece
{
    private String installSetName;

    public void setInstallSetName(String installSetName) { this.installSetName = installSetName; }

    public String getInstallSetName() { return installSetName; }
}
