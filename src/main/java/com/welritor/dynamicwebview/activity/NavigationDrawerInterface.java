/*
 * Declares one callback that receives the index of a clicked title.
 */
package com.welritor.dynamicwebview.activity;

public interface NavigationDrawerInterface {
     public void onTitleClick(int position);
}
