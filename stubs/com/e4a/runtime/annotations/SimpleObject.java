// E4A runtime stand-in: a marker.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
