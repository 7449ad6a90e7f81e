/*
 * Immutable description of an example function call that ends in an error. It has required
 * arguments, errorClassName and functionName, plus an optional invocationName, message and
 * responseName. Builder.build() enforces the three required fields and copies every value into
 * Jsii$Proxy, and the objRef constructor reads all six properties from a runtime object.
 * $jsii$toJson omits null optional fields, and equals and hashCode treat two nulls as equal.
 * errorClassName and message are typed Object rather than String, so any value may be stored
 * there.
 */
package io.calmevo.contractcase.definitions.interactions.functions;

import io.calmevo.contractcase.definitions.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * An example execution of a function that throws an error instead of returning a value.
 */
@Jsii.Proxy(ThrowingFunctionExecutionExample.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@contract-case/case-definition-dsl.interactions.functions.ThrowingFunctionExecutionExample")
public interface ThrowingFunctionExecutionExample extends software.amazon.jsii.JsiiSerializable {

    /**
     * the arguments that this function receives.
     */
    @NotNull
    List<Object> getArguments();

    /**
     * the name of the type of error that this function throws when called.
     */
    @NotNull
    Object getErrorClassName();

    /**
     * the name of this function.
     */
    @NotNull
    String getFunctionName();

    /**
     * Optional, defaulting to null; the proxy overrides it with whatever was set or read.
     */
    @Nullable
    default String getInvocationName() {
        return null;
    }

    /**
     * the error message, if any.
     */
    @Nullable
    default Object getMessage() {
        // Null here marks the message as optional for implementations that do not override this
        // method; the type is Object, so a non-string value is also accepted.
        return null;
    }

    @Nullable
    default String getResponseName() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ThrowingFunctionExecutionExample}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ThrowingFunctionExecutionExample> {
        /**
         * Fields start null and the setters accept anything, including null; the required fields
         * are only checked in build().
         */
        List<Object> arguments;
        Object errorClassName;
        String functionName;
        String invocationName;
        Object message;
        String responseName;

        /**
         * Stores the caller's list itself through an unchecked cast, so mutating that list later
         * changes the built example's arguments, equality and hash.
         */
        public Builder arguments(List<? extends Object> arguments) {
            this.arguments = (List<Object>) arguments;
            return this;
        }

        /**
         * Accepts any object, but a null here makes build() throw with "errorClassName is
         * required".
         */
        public Builder errorClassName(Object errorClassName) {
            this.errorClassName = errorClassName;
            return this;
        }

        public Builder functionName(String functionName) {
            this.functionName = functionName;
            return this;
        }

        public Builder invocationName(String invocationName) {
            this.invocationName = invocationName;
            return this;
        }

        /**
         * Optional: a null message is left out of the serialised data and compares equal only to
         * another null message.
         */
        public Builder message(Object message) {
            this.message = message;
            return this;
        }

        public Builder responseName(String responseName) {
            this.responseName = responseName;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public ThrowingFunctionExecutionExample build() {
            // Resolves to this interface's nested Jsii$Proxy, which copies the builder's values,
            // so later setter calls do not affect the built example.
            return new Jsii$Proxy(
                    this);
        }
    }

    /**
     * An implementation for {@link ThrowingFunctionExecutionExample}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ThrowingFunctionExecutionExample {
        private final List<Object> arguments;
        private final Object errorClassName;
        private final String functionName;
        private final String invocationName;
        private final Object message;
        private final String responseName;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Every property, required or optional, is fetched once from the runtime and cached in
            // a final field that the getters read.
            this.arguments = Kernel.get(this, "arguments", NativeType
                    .listOf(NativeType.forClass(Object.class)));
            this.errorClassName = Kernel.get(this, "errorClassName", NativeType.forClass(Object.class));
            this.functionName = Kernel.get(this, "functionName", NativeType.forClass(String.class));
            this.invocationName = Kernel.get(this, "invocationName", NativeType.forClass(String.class));
            this.message = Kernel.get(this, "message", NativeType.forClass(Object.class));
            this.responseName = Kernel.get(this, "responseName", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final ThrowingFunctionExecutionExample.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The checks run in declaration order, so if arguments and functionName are both
            // unset, the exception reports arguments.
            this.arguments = Objects.requireNonNull(builder.arguments, "arguments is required");
            this.errorClassName = Objects.requireNonNull(builder.errorClassName, "errorClassName is required");
            this.functionName = Objects.requireNonNull(builder.functionName, "functionName is required");
            this.invocationName = builder.invocationName;
            this.message = builder.message;
            this.responseName = builder.responseName;
        }

        @Override
        public final List<Object> getArguments() {
            return this.arguments;
        }

        @Override
        public final Object getErrorClassName() {
            return this.errorClassName;
        }

        @Override
        public final String getFunctionName() {
            return this.functionName;
        }

        @Override
        public final String getInvocationName() {
            return this.invocationName;
        }

        @Override
        public final Object getMessage() {
            return this.message;
        }

        @Override
        public final String getResponseName() {
            return this.responseName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance
                    .objectNode();
            // The required keys are always written; each optional key is added only when its
            // getter returns non-null.
            data.set("arguments", om.valueToTree(this.getArguments()));
            data.set("errorClassName", om.valueToTree(this.getErrorClassName()));
            data.set("functionName", om.valueToTree(this.getFunctionName()));
            if (this.getInvocationName() != null) {
                data.set("invocationName", om.valueToTree(this.getInvocationName()));
            }
            // Because message is an Object, valueToTree serialises whatever type was stored, so
            // the result is not necessarily a JSON string.
            if (this.getMessage() != null) {
                data.set("message", om.valueToTree(this.getMessage()));
            }
            if (this.getResponseName() != null) {
                data.set("responseName", om.valueToTree(this.getResponseName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance
                    .objectNode();
            struct.set("fqn",
                    om.valueToTree(
                            "@contract-case/case-definition-dsl.interactions.functions.ThrowingFunctionExecutionExample"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance
                    .objectNode();
            // The final shape is {"$jsii.struct": {"fqn": "...ThrowingFunctionExecutionExample",
            // "data": {...}}}, and its fqn matches the @Jsii annotation.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o)
                return true;
            // This is an exact class comparison, so a FunctionExecutionExample proxy holding the
            // same fields is never equal to this one.
            if (o == null || this.getClass() != o.getClass())
                return false;

            final ThrowingFunctionExecutionExample.Jsii$Proxy that = (ThrowingFunctionExecutionExample.Jsii$Proxy) o;

            // Required fields are compared first, in declaration order, and this side's values are
            // dereferenced directly because the builder constructor rejects null for them.
            if (!this.arguments.equals(that.arguments))
                return false;
            if (!this.errorClassName.equals(that.errorClassName))
                return false;
            if (!this.functionName.equals(that.functionName))
                return false;
            if (this.invocationName != null ? !this.invocationName.equals(that.invocationName) : that.invocationName != null)
                return false;
            // Null matches only null; a non-null message is compared using equals on this side's
            // value.
            if (this.message != null ? !this.message.equals(that.message) : that.message != null)
                return false;
            return this.responseName != null ? this.responseName.equals(that.responseName) : that.responseName == null;
        }

        @Override
        public final int hashCode() {
            // Hashes six fields with a multiplier of 31, and null optional fields contribute 0.
            // Required hashes 1, 2 and 3 with all optional fields null give 1026*31*31*31 =
            // 30565566. Larger inputs wrap around in int arithmetic.
            int result = this.arguments.hashCode();
            result = 31 * result + (this.errorClassName.hashCode());
            result = 31 * result + (this.functionName.hashCode());
            result = 31 * result + (this.invocationName != null ? this.invocationName.hashCode() : 0);
            result = 31 * result + (this.message != null ? this.message.hashCode() : 0);
            result = 31 * result + (this.responseName != null ? this.responseName.hashCode() : 0);
            return result;
        }
    }

}
