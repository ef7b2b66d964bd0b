// Stand-in for InstallAnywhere's runtime, which no registry serves: it keeps what the script sets and installs nothing.
package com.zerog.ia.installer;

public class InstallBundle extends Piece
{
    private String bundleName;
    private boolean descriptionIsImage, descriptionIsText;

    public void setBundleName(String bundleName) { this.bundleName = bundleName; }
    public void setDescriptionIsImage(boolean isImage) { this.descriptionIsImage = isImage; }
    public void setDescriptionIsText(boolean isText) { this.descriptionIsText = isText; }

    public String getBundleName() { return bundleName; }
}
