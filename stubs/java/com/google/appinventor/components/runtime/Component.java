// Stand-in for App Inventor's Component: the marker of everything a screen holds, the screen too.
package com.google.appinventor.components.runtime;

public interface Component
{
}
