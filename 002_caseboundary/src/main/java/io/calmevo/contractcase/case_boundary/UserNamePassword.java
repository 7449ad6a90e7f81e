package io.calmevo.contractcase.case_boundary;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
 * A user name and password
 */
@Jsii(module = $Module.class, fqn = "@contract-case/case-boundary.UserNamePassword")
@Jsii.Proxy(UserNamePassword.Jsii$Proxy.class)
public interface UserNamePassword extends JsiiSerializable {

    /**
     * Never null on a builder-made instance: build() refuses a missing username.
     */
    @NotNull String getUsername();

    /**
     * Never null on a builder-made instance: build() refuses a missing password.
     */
    @NotNull String getPassword();

    /**
     * @return a {@link Builder} of {@link UserNamePassword}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link UserNamePassword}
     */
    public static final class Builder implements software.amazon.jsii.Builder<UserNamePassword> {
        /**
         * Stays null until set; nothing is checked before build().
         */
        String username;
        String password;

        /**
         * Sets the value of {@link UserNamePassword#getUsername}
         * @param username the user name. This parameter is required.
         * @return this
         */
        public Builder username(String username) {
            this.username = username;
            return this;
        }

        /**
         * Sets the value of {@link UserNamePassword#getPassword}
         * @param password the password. This parameter is required.
         * @return this
         */
        public Builder password(String password) {
            this.password = password;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link UserNamePassword}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public UserNamePassword build() {
            // The checks run in the proxy constructor, so build() throws NullPointerException for
            // the first missing field, username before password.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link UserNamePassword}
     */
    final class Jsii$Proxy extends JsiiObject implements UserNamePassword {
        private final String username;
        private final String password;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel object; the getters return these values, not a fresh read.
            this.username = Kernel.get(this, "username", NativeType.forClass(String.class));
            this.password = Kernel.get(this, "password", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the builder.
         * @param builder Builder containing values to initialise this object with.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Built from the builder's values, not from an existing kernel reference.
            super(JsiiObject.InitializationMode.JSII);
            this.username = Objects.requireNonNull(builder.username, "username is required");
            this.password = Objects.requireNonNull(builder.password, "password is required");
        }

        @Override
        public final String getUsername() {
            return this.username;
        }

        @Override
        public final String getPassword() {
            return this.password;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // The kernel expects the shape {"$jsii.struct": {"fqn": "...UserNamePassword", "data":
            // {"username": ..., "password": ...}}} to rebuild the value as this struct type.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("username", om.valueToTree(this.getUsername()));
            data.set("password", om.valueToTree(this.getPassword()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation, or the value is rebuilt as a
            // different type.
            struct.set("fqn", om.valueToTree("@contract-case/case-boundary.UserNamePassword"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only this exact proxy class can be equal. Another implementation of UserNamePassword
            // with the same values is not equal.
            if (o == null || this.getClass() != o.getClass()) return false;

            final UserNamePassword.Jsii$Proxy that = (UserNamePassword.Jsii$Proxy) o;

            // Needs both fields to be non-null. The builder path enforces this.
            if (!this.username.equals(that.username)) return false;
            return this.password.equals(that.password);
        }

        @Override
        public final int hashCode() {
            int result = this.username.hashCode();
            // Field order matters: with the multiplier 31, swapping username and password usually
            // gives a different hash.
            result = 31 * result + (this.password.hashCode());
            return result;
        }
    }
}
