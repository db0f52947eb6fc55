/*
 * Lets Retrofit send and receive raw strings. It only handles types declared exactly as String,
 * sending them as text/plain and reading responses as strings. For any other type it returns null,
 * so Retrofit asks the next registered factory.
 */
package com.qualator.android.utilities

import java.lang.reflect.Type
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit

class ToStringConverterFactory : Converter.Factory() {

    override fun requestBodyConverter(
        type: Type?,
        parameterAnnotations: Array<out Annotation>?,
        methodAnnotations: Array<out Annotation>?,
        retrofit: Retrofit?
    ): Converter<*, RequestBody>? {
        return if (String::class.java == type) {
            Converter<String, RequestBody> { value -> value.toRequestBody(MEDIA_TYPE) }
        } else null
    }

    override fun responseBodyConverter(
        type: Type?,
        annotations: Array<out Annotation>?,
        retrofit: Retrofit?
    ): Converter<ResponseBody, *>? {
        return if (String::class.java == type) {
            // string() reads the whole body into memory and closes it.
            Converter<ResponseBody, String> { body -> body.string() }
        } else null
    }

    companion object {
        private val MEDIA_TYPE: MediaType? = "text/plain".toMediaTypeOrNull()
    }
}
