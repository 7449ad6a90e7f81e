// Stand-in for the JavaScript package that the part 004 Java bindings were generated from.
// The same matchers as their twins in the submodules (or in the definition DSL), under a second name.
import { matchers } from '@contract-case/case-definition-dsl';
import { exampleOf, matcherJson } from '@contract-case/case-definition-dsl/lib/matchers/base/json';
import * as http from './http';
import * as modifiers from './modifiers';
import * as objects from './objects';
import * as strings from './strings';

export abstract class CascadingContextMatcher extends matchers.base.CascadingContextMatcher {}

export class ChangeLogLevel extends matchers.convenience.ChangeLogLevel {}
export class NamedMatch extends matchers.convenience.NamedMatch {}
export class ReferenceMatch extends matchers.convenience.ReferenceMatch {}
export class StateVariable extends matchers.convenience.StateVariable {}
export class WithExample extends matchers.convenience.WithExample {}

export class ExactlyLike extends modifiers.ExactlyLike {}
export class ShapedLike extends modifiers.ShapedLike {}
export class ObjectEachKeyMatches extends objects.ObjectEachKeyMatches {}
export class ObjectEachValueMatches extends objects.ObjectEachValueMatches {}
export class StringContaining extends strings.StringContaining {}
export class StringPrefix extends strings.StringPrefix {}
export class StringSuffix extends strings.StringSuffix {}
export class StringifiedJson extends strings.StringifiedJson {}
export class UriEncodedString extends http.UriEncodedString {}
export class HttpStatusCode extends http.HttpStatusCode {}

/** Describes an example HTTP request. */
export interface HttpRequestExample extends matchers.HttpRequestExample {}

/** Describes an example HTTP response. */
export interface HttpResponseExample extends http.HttpResponseExample {}

/** Matches an HTTP request. */
export class HttpRequest extends matchers.HttpRequest {
  constructor(requestExample: HttpRequestExample) {
    super(requestExample);
  }
}

/** Matches an HTTP response. */
export class HttpResponse extends matchers.HttpResponse {
  constructor(responseExample: http.HttpResponseExample) {
    super(responseExample);
  }
}

/** Matches a bearer token header value: `Bearer ` followed by a string that matches the token. */
export class BearerTokenHeaderValue extends strings.StringPrefix {
  private readonly token: any;

  constructor(token: any) {
    super('Bearer ', token);
    this.token = token;
  }

  public toJSON(): any {
    return matcherJson('BearerTokenHeaderValue', { token: this.token }, (json) => `Bearer ${exampleOf(json.token)}`);
  }
}
