package io.calmevo.contractcase.case_boundary;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A mock definition with its associated states
 */
@Jsii(module = $Module.class, fqn = "@contract-case/case-boundary.BoundaryMockDefinition")
@Jsii.Proxy(BoundaryMockDefinition.Jsii$Proxy.class)
public interface BoundaryMockDefinition extends JsiiSerializable {

    /**
     * The mock definition
     */
    @NotNull Object getDefinition();

    /**
     * The states of the mock definition
     */
    @NotNull List<Object> getStates();

    /**
     * A builder for {@link BoundaryMockDefinition}
     */
    public static Builder builder() {
        // Each call returns a fresh, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link BoundaryMockDefinition}
     */
    @SuppressWarnings("unchecked")
    public static final class Builder implements software.amazon.jsii.Builder<BoundaryMockDefinition> {
        /**
         * Left null until set; build() rejects a missing value.
         */
        Object definition;
        List<Object> states;

        /**
         * Sets the value of {@link BoundaryMockDefinition#getDefinition}
         * @param definition the mock definition This parameter is required.
         * @return this
         */
        public Builder definition(Object definition) {
            this.definition = definition;
            return this;
        }

        /**
         * Sets the value of {@link BoundaryMockDefinition#getStates}
         * @param states the states of the mock definition This parameter is required.
         * @return this
         */
        public Builder states(List<? extends Object> states) {
            // An unchecked cast with no copy. The proxy keeps this same list, so later changes by
            // the caller show through.
            this.states = (List<Object>)states;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BoundaryMockDefinition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BoundaryMockDefinition build() {
            // Throws NullPointerException if definition or states was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BoundaryMockDefinition}
     */
    @SuppressWarnings("unchecked")
    final class Jsii$Proxy extends JsiiObject implements BoundaryMockDefinition {
        private final Object definition;
        private final List<Object> states;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once here. Later changes on the kernel side are not seen
            // through the getters.
            this.definition = Kernel.get(this, "definition", NativeType.forClass(Object.class));
            this.states = Kernel.get(this, "states", NativeType.listOf(NativeType.forClass(Object.class)));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the builder.
         * @param builder Builder containing values to initialise this object with.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel object is created. The struct stays in Java and crosses to the kernel by
            // value through $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            this.definition = Objects.requireNonNull(builder.definition, "definition is required");
            // An empty list passes; only null is rejected.
            this.states = Objects.requireNonNull(builder.states, "states is required");
        }

        @Override
        public final Object getDefinition() {
            return this.definition;
        }

        @Override
        public final List<Object> getStates() {
            return this.states;
        }

        @Override
        public JsonNode $jsii$toJson() {

            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // The wire shape is {"$jsii.struct": {"fqn": ..., "data": {"definition": ...,
            // "states": ...}}}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("definition", om.valueToTree(this.getDefinition()));
            data.set("states", om.valueToTree(this.getStates()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation above, or the kernel cannot map the
            // struct.
            struct.set("fqn", om.valueToTree("@contract-case/case-boundary.BoundaryMockDefinition"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so another implementation of BoundaryMockDefinition with
            // equal values is never equal to this one.
            if (o == null || this.getClass() != o.getClass()) return false;

            final BoundaryMockDefinition.Jsii$Proxy that = (BoundaryMockDefinition.Jsii$Proxy) o;

            // Assumes definition is non-null; the builder path guarantees this.
            if (!this.definition.equals(that.definition)) return false;
            return this.states.equals(that.states);
        }

        @Override
        public final int hashCode() {
            // Uses the same two fields as equals. Keep the two methods in step when fields change.
            int result = this.definition.hashCode();
            result = 31 * result + (this.states.hashCode());
            return result;
        }
    }
}
