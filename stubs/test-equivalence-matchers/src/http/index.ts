// Stand-in for the JavaScript package that the part 004 Java bindings were generated from.
import { matchers } from '@contract-case/case-definition-dsl';
import { matcherJson } from '@contract-case/case-definition-dsl/lib/matchers/base/json';

/** Describes an example HTTP response. */
export interface HttpResponseExample extends matchers.HttpResponseExample {}

/** Matches a URI-encoded string whose decoded form matches the child. */
export class UriEncodedString extends matchers.http.UriEncodedString {}

/** The first code allowed, with each X of a range such as 4XX read as 0. */
const firstAllowed = (statusCode: string | string[]) =>
  Number(String(Array.isArray(statusCode) ? statusCode[0] : statusCode).replace(/x/gi, '0'));

/** A matcher that checks for an HTTP status in a given range; its example is a code it allows. */
export class HttpStatusCode extends matchers.base.AnyMatcherWithExample {
  private readonly statusCode: string | string[];

  constructor(statusCode: string | string[]) {
    super('HttpStatusCode', firstAllowed(statusCode));
    this.statusCode = statusCode;
  }

  public toJSON(): any {
    return matcherJson('HttpStatusCode', { statusCode: this.statusCode }, (json) => firstAllowed(json.statusCode));
  }
}
