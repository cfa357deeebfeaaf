/*
 * Lets chosen JSON fields tolerate an array where a single value is expected. For a listed type,
 * the factory finds the next adapter Moshi would have used and wraps it, so an incoming array
 * yields null while writing passes straight through.
 */
package com.brivetor.player.data.model

import I5.H_2
import I5.k_2
import I5.l_2
import I5.q_2
import I5.r_2
import I5.x_2
import J5.f_2
import java.lang.reflect.Type

/**
 * For the given types, reads a JSON array as null and hands every other value to the
 * adapter that the next factory provides.
 */
class ArrayAsNullAdapterFactory(private val types: Set<Type>) : k_2 {
    override fun create(type: Type, annotations: Set<Annotation>, moshi: H_2): l_2<*>? {
        if (type !in types) return null
        val lookupType = f_2.f(f_2.a(type))
        val factories = moshi.a
        // Searching only after this factory's own position keeps create from finding itself again;
        // if the factory is absent from the list, the lookup cannot proceed.
        val skipPastIndex = factories.indexOf(this)
        if (skipPastIndex == -1) {
            throw IllegalArgumentException("Unable to skip past unknown factory $this")
        }
        for (index in skipPastIndex + 1 until factories.size) {
            val adapter = factories[index].create(lookupType, annotations, moshi)
            if (adapter != null) {
                @Suppress("UNCHECKED_CAST")
                val delegate = adapter as l_2<Any?>
                return object : l_2<Any?>() {
                    override fun fromJson(reader: r_2): Any? {
                        // On BEGIN_ARRAY, S() is called and null returned, so the delegate never
                        // sees the array.
                        if (reader.C() == q_2.BEGIN_ARRAY) {
                            reader.S()
                            return null
                        }
                        return delegate.fromJson(reader)
                    }

                    override fun toJson(writer: x_2, value: Any?) {
                        delegate.toJson(writer, value)
                    }
                }
            }
        }
        // Reached when no later factory produces an adapter.
        throw IllegalArgumentException("No next JsonAdapter for " + f_2.i(lookupType, annotations))
    }
}
