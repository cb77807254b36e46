// Stand-in for com.nirvana.tools.jsoner.JsonType of the one-key login SDK (vendor AAR, not served).
package com.nirvana.tools.jsoner;

public class JsonType {
}
