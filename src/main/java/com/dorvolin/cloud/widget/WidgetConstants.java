/*
 * Declares a final constants holder that has no members yet.
 */
package com.dorvolin.cloud.widget;

public final class WidgetConstants {
}
