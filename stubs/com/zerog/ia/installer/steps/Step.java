// Stand-in for InstallAnywhere's runtime, which no registry serves: it keeps what the script sets and installs nothing.
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.Piece;

/** What the wizard's steps share: whether they are shown, their title and their text. */
public class Step extends Piece
{
    private boolean enabled;
    private String title, displayText;

    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setTitle(String title) { this.title = title; }
    public void setDisplayText(String displayText) { this.displayText = displayText; }

    public boolean isEnabled() { return enabled; }
    public String getTitle() { return title; }
}
