// Stand-in for Moshi's @JsonClass under its minified name: the same annotation, so Moshi finds the
// generated adapter of a class that carries it.
package I5

typealias m_2 = com.squareup.moshi.JsonClass
