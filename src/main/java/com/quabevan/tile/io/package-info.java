@NonNullApi
@NonNullFields
package com.quabevan.tile.io;

import org.springframework.lang.NonNullApi;
import org.springframework.lang.NonNullFields;
