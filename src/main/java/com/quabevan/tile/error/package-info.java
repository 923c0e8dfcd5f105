/**
 * Spring annotations make parameters, return values and fields in this package non-null by
 * default.
 */
@NonNullApi
@NonNullFields
package com.quabevan.tile.error;

import org.springframework.lang.NonNullApi;
import org.springframework.lang.NonNullFields;
