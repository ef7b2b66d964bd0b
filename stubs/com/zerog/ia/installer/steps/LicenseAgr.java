// Stand-in for InstallAnywhere's runtime, which no registry serves: it keeps what the script sets and installs nothing.
package com.zerog.ia.installer.steps;

public class LicenseAgr extends Step
{
    private boolean agreeWithLicenseByDefault;
    private String fileName, path;

    public void setAgreeWithLicenseByDefault(boolean agree) { this.agreeWithLicenseByDefault = agree; }
    public void setFileName(String fileName) { this.fileName = fileName; }
    public void setPath(String path) { this.path = path; }
}
