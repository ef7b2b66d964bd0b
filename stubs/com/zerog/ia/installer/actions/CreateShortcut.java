// Stand-in for InstallAnywhere's runtime, which no registry serves: it keeps what the script sets and installs nothing.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.Piece;

public class CreateShortcut extends Piece
{
    private String args, workingDir;
    private MakeExecutable targetAction;

    public void setArgs(String args) { this.args = args; }
    public void setWorkingDir(String workingDir) { this.workingDir = workingDir; }
    public void setTargetAction(MakeExecutable targetAction) { this.targetAction = targetAction; }
}
