// Stand-in for App Inventor's component type, the host framework of the screen. Its runtime is
// served by no package registry reached here, so this plain interface lets the screen and its
// components be named as Components; it holds none of the framework's members.
package com.google.appinventor.components.runtime;

public interface Component
{
}
