// Stand-in for InstallAnywhere's runtime, which no registry serves: it keeps what the script sets and installs nothing.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.Piece;

public class Comment extends Piece
{
    private String commentStr;

    public void setCommentStr(String commentStr) { this.commentStr = commentStr; }

    public String getCommentStr() { return commentStr; }
}
