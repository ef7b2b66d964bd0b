// Stand-in for InstallAnywhere's runtime, which no registry serves: it keeps what the script sets and installs nothing.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.Piece;
import com.zerog.ia.installer.util.magicfolders.MagicFolder;

public class ChooseFolder extends Piece
{
    private String additionalText, defaultLocation, installPanelClassName, prompt, selectedFolder, stepTitle;
    private MagicFolder magicFolder;

    public void setAdditionalText(String text) { this.additionalText = text; }
    public void setDefaultLocation(String location) { this.defaultLocation = location; }
    public void setInstallPanelClassName(String className) { this.installPanelClassName = className; }
    public void setPrompt(String prompt) { this.prompt = prompt; }
    public void setSelectedFolder(String variable) { this.selectedFolder = variable; }
    public void setStepTitle(String stepTitle) { this.stepTitle = stepTitle; }
    public void setMagicFolder(MagicFolder magicFolder) { this.magicFolder = magicFolder; }

    public String getInstallPanelClassName() { return installPanelClassName; }
}
