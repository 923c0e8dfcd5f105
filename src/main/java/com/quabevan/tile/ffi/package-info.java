/**
 * Parameters, return values and fields in this package default to non-null under Spring's
 * annotations.
 */
@NonNullApi
@NonNullFields
package com.quabevan.tile.ffi;

import org.springframework.lang.NonNullApi;
import org.springframework.lang.NonNullFields;
