/**
 * Spring nullness defaults: parameters, returns and fields here are non-null unless marked
 * otherwise.
 */
@NonNullApi
@NonNullFields
package com.quabevan.tile.fmt;

import org.springframework.lang.NonNullApi;
import org.springframework.lang.NonNullFields;
