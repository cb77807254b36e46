/*
 * Declares an empty public class with no declared members.
 */
package com.zallevan.client.utils.sqCloudSdkU;

public class Placeholder {
}
