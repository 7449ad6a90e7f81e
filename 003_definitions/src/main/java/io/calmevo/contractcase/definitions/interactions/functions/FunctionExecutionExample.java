/*
 * Immutable description of one example function call. It has a required arguments list, function
 * name and return value, plus an optional invocationName and responseName. Values enter either
 * through Builder, whose build() enforces the three required fields and lets the optional two stay
 * null, or through the objRef constructor, which reads all five properties from a runtime object.
 * $jsii$toJson leaves out null optional fields, and equals and hashCode treat two nulls as equal.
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
 * An example execution of a function: its name, the arguments it receives and the value it returns.
 */
@Jsii.Proxy(FunctionExecutionExample.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@contract-case/case-definition-dsl.interactions.functions.FunctionExecutionExample")
public interface FunctionExecutionExample extends software.amazon.jsii.JsiiSerializable {

    /**
     * the arguments that this function receives.
     */
    @NotNull
    List<Object> getArguments();

    /**
     * the name of this function.
     */
    @NotNull
    String getFunctionName();

    /**
     * the value that this function returns.
     */
    @NotNull
    Object getReturnValue();

    /**
     * The null default marks the name as optional; the proxy overrides this and returns whatever
     * was set, which may still be null.
     */
    @Nullable
    default String getInvocationName() {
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
     * A builder for {@link FunctionExecutionExample}
     */
    public static final class Builder implements software.amazon.jsii.Builder<FunctionExecutionExample> {
        List<Object> arguments;
        String functionName;
        Object returnValue;
        String invocationName;
        String responseName;

        /**
         * The caller's list is stored by reference through an unchecked cast, not copied, so later
         * changes to that list show up in the built example and alter its equals and hashCode.
         */
        public Builder arguments(List<? extends Object> arguments) {
            this.arguments = (List<Object>) arguments;
            return this;
        }

        public Builder functionName(String functionName) {
            this.functionName = functionName;
            return this;
        }

        /**
         * returnValue is required, so leaving it unset or passing null makes build() throw a
         * NullPointerException.
         */
        public Builder returnValue(Object returnValue) {
            this.returnValue = returnValue;
            return this;
        }

        /**
         * This field is optional: leaving it unset or passing null keeps it out of the serialised
         * data.
         */
        public Builder invocationName(String invocationName) {
            this.invocationName = invocationName;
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
        public io.calmevo.contractcase.definitions.interactions.functions.FunctionExecutionExample build() {
            // Builder values are copied field by field into the proxy, so the builder can be
            // reused or changed afterwards, except that the arguments list stays shared.
            return new io.calmevo.contractcase.definitions.interactions.functions.FunctionExecutionExample.Jsii$Proxy(
                    this);
        }
    }

    /**
     * An implementation for {@link FunctionExecutionExample}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FunctionExecutionExample {
        private final List<Object> arguments;
        private final String functionName;
        private final Object returnValue;
        private final String invocationName;
        private final String responseName;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The list is requested as a list of Object, so its elements arrive without a more
            // specific Java type.
            this.arguments = Kernel.get(this, "arguments", NativeType
                    .listOf(NativeType.forClass(Object.class)));
            this.functionName = Kernel.get(this, "functionName", NativeType.forClass(String.class));
            this.returnValue = Kernel.get(this, "returnValue", NativeType.forClass(Object.class));
            // Optional properties are fetched in the same way and cached exactly as returned.
            this.invocationName = Kernel.get(this, "invocationName", NativeType.forClass(String.class));
            this.responseName = Kernel.get(this, "responseName", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required fields are checked in the order arguments, functionName, returnValue, and
            // the NullPointerException message names the first one that is missing. The optional
            // two are copied without any check.
            this.arguments = Objects.requireNonNull(builder.arguments, "arguments is required");
            this.functionName = Objects.requireNonNull(builder.functionName, "functionName is required");
            this.returnValue = Objects.requireNonNull(builder.returnValue, "returnValue is required");
            this.invocationName = builder.invocationName;
            this.responseName = builder.responseName;
        }

        @Override
        public final List<Object> getArguments() {
            return this.arguments;
        }

        @Override
        public final String getFunctionName() {
            return this.functionName;
        }

        @Override
        public final Object getReturnValue() {
            return this.returnValue;
        }

        @Override
        public final String getInvocationName() {
            return this.invocationName;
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
            data.set("arguments", om.valueToTree(this.getArguments()));
            data.set("functionName", om.valueToTree(this.getFunctionName()));
            data.set("returnValue", om.valueToTree(this.getReturnValue()));
            // Null optional names are left out of data entirely rather than written as JSON null,
            // so the serialised form holds three to five keys.
            if (this.getInvocationName() != null) {
                data.set("invocationName", om.valueToTree(this.getInvocationName()));
            }
            if (this.getResponseName() != null) {
                data.set("responseName", om.valueToTree(this.getResponseName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance
                    .objectNode();
            struct.set("fqn",
                    om.valueToTree("@contract-case/case-definition-dsl.interactions.functions.FunctionExecutionExample"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance
                    .objectNode();
            // The result is wrapped as {"$jsii.struct": {"fqn": "...FunctionExecutionExample",
            // "data": {...}}}, using the same fqn as the @Jsii annotation.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o)
                return true;
            // Only another FunctionExecutionExample.Jsii$Proxy can be equal. List.equals compares
            // arguments element by element, in order.
            if (o == null || this.getClass() != o.getClass())
                return false;

            final FunctionExecutionExample.Jsii$Proxy that = (FunctionExecutionExample.Jsii$Proxy) o;

            if (!this.arguments.equals(that.arguments))
                return false;
            if (!this.functionName.equals(that.functionName))
                return false;
            if (!this.returnValue.equals(that.returnValue))
                return false;
            // For each optional field, null equals only null, and a non-null value is compared
            // with equals.
            if (this.invocationName != null ? !this.invocationName.equals(that.invocationName) : that.invocationName != null)
                return false;
            return this.responseName != null ? this.responseName.equals(that.responseName) : that.responseName == null;
        }

        @Override
        public final int hashCode() {
            // Null optional fields add 0 after the multiply. For example, hashes 1, 2 and 3 with
            // both names null give ((1*31+2)*31+3)*31*31 = 985986.
            int result = this.arguments.hashCode();
            result = 31 * result + (this.functionName.hashCode());
            result = 31 * result + (this.returnValue.hashCode());
            result = 31 * result + (this.invocationName != null ? this.invocationName.hashCode() : 0);
            result = 31 * result + (this.responseName != null ? this.responseName.hashCode() : 0);
            return result;
        }
    }

}
