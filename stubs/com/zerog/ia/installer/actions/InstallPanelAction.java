// Stand-in for InstallAnywhere's runtime, which no registry serves: it keeps what the script sets and installs nothing.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.Piece;

public class InstallPanelAction extends Piece
{
    private String codeArchivePathStr, installPanelClassName;

    public void setCodeArchivePathStr(String path) { this.codeArchivePathStr = path; }
    public void setInstallPanelClassName(String className) { this.installPanelClassName = className; }

    public String getInstallPanelClassName() { return installPanelClassName; }
}
