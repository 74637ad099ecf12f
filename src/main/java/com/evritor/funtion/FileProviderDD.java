/*
 * Subclasses the support-library FileProvider with no changes, giving it a class name of its own.
 */
package com.evritor.funtion;

import android.support.v4.content.FileProvider;

public class FileProviderDD extends FileProvider{
}
