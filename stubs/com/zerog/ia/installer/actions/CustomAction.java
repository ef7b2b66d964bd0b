// Stand-in for InstallAnywhere's runtime, which no registry serves: it keeps what the script sets and installs nothing.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.Piece;

public class CustomAction extends Piece
{
    private String clientClassFullName, codeArchive;
    private int ref;

    public void setClientClassFullName(String className) { this.clientClassFullName = className; }
    public void setCodeArchive(String codeArchive) { this.codeArchive = codeArchive; }
    public void setREF(int ref) { this.ref = ref; }

    public String getClientClassFullName() { return clientClassFullName; }
}
