// Stand-in for Moshi's @Json under its minified name: the same annotation.
package I5

typealias i_2 = com.squareup.moshi.Json
