/*
 * Adapts Retrofit calls to coroutine Deferred values. get picks the adapter by return type, and
 * adapt enqueues the call and completes a CompletableDeferred from the callback. errorEnvelope
 * decides whether an error body counts as a result.
 */
package com.sollevex.app.network

import com.sollevex.app.base.BaseEntity
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Converter
import retrofit2.HttpException
import retrofit2.Response
import retrofit2.Retrofit

/**
 * Lets ApiService functions return Deferred<T> (ApiCall): the call starts at once and the Deferred completes with the
 * envelope. An HTTP error whose body is an envelope with a code (e.g. 401) completes with that envelope, so it reaches
 * onFailed / handleErrorCode; any other failure completes exceptionally (onNetError).
 */
class DeferredCallAdapterFactory : CallAdapter.Factory() {

    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        // Returning null tells Retrofit to try the next factory for any other return type.
        if (getRawType(returnType) != Deferred::class.java) return null
        check(returnType is ParameterizedType) { "Deferred return type must be parameterized as Deferred<Foo>" }
        // For Deferred<Foo>, bodyType is Foo; the converter for Foo is also used to parse error
        // bodies.
        val bodyType = getParameterUpperBound(0, returnType)
        return DeferredCallAdapter<Any>(bodyType, retrofit.responseBodyConverter(bodyType, annotations))
    }

    private class DeferredCallAdapter<T : Any>(
        private val bodyType: Type,
        private val errorConverter: Converter<ResponseBody, T>,
    ) : CallAdapter<T, Deferred<T>> {

        override fun responseType(): Type = bodyType

        override fun adapt(call: Call<T>): Deferred<T> {
            val deferred = CompletableDeferred<T>()
            // Cancelling the Deferred also cancels the HTTP call.
            deferred.invokeOnCompletion { if (deferred.isCancelled) call.cancel() }
            call.enqueue(object : Callback<T> {
                override fun onFailure(call: Call<T>, t: Throwable) {
                    deferred.completeExceptionally(t)
                }

                override fun onResponse(call: Call<T>, response: Response<T>) {
                    // A successful response with no body, such as a 204, yields null here and
                    // fails with HttpException.
                    val body = if (response.isSuccessful) response.body() else errorEnvelope(response)
                    if (body != null) deferred.complete(body) else deferred.completeExceptionally(HttpException(response))
                }
            })
            return deferred
        }

        private fun errorEnvelope(response: Response<T>): T? {
            val errorBody = response.errorBody() ?: return null
            val envelope = try {
                errorConverter.convert(errorBody)
            } catch (e: Exception) {
                null
            }
            return envelope?.takeIf { it is BaseEntity && it.code != null }
        }
    }
}
