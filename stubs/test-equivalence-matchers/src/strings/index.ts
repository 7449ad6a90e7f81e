// Stand-in for the JavaScript package that the part 004 Java bindings were generated from.
import { matchers } from '@contract-case/case-definition-dsl';
import { exampleOf, matcherJson } from '@contract-case/case-definition-dsl/lib/matchers/base/json';

/** Match any string. */
export class AnyString extends matchers.base.AnyMatcherWithExample {
  constructor(example: string) {
    super('AnyString', example);
  }
}

/** Match a string that contains the substring. */
export class StringContaining extends matchers.base.AnyMatcherWithExample {
  private readonly substring: string;
  private readonly given: string;

  constructor(substring: string, example: string) {
    super('StringContaining', example);
    this.substring = substring;
    this.given = example;
  }

  public toJSON(): any {
    return matcherJson('StringContaining', { substring: this.substring, example: this.given }, (json) => json.example);
  }
}

/** Match a string that starts with the prefix, followed by a string that matches the suffix. */
export class StringPrefix extends matchers.base.AnyMatcher {
  private readonly prefix: string;
  private readonly suffix: any;

  constructor(prefix: string, suffix: any) {
    super('StringPrefix');
    this.prefix = prefix;
    this.suffix = suffix;
  }

  public toJSON(): any {
    return matcherJson('StringPrefix', { prefix: this.prefix, suffix: this.suffix }, (json) =>
      `${json.prefix}${exampleOf(json.suffix)}`,
    );
  }
}

/** Match a string that matches the prefix, followed by the suffix. */
export class StringSuffix extends matchers.base.AnyMatcher {
  private readonly prefix: any;
  private readonly suffix: string;

  constructor(prefix: any, suffix: string) {
    super('StringSuffix');
    this.prefix = prefix;
    this.suffix = suffix;
  }

  public toJSON(): any {
    return matcherJson('StringSuffix', { prefix: this.prefix, suffix: this.suffix }, (json) =>
      `${exampleOf(json.prefix)}${json.suffix}`,
    );
  }
}

/** Match a Base64 string whose decoded form matches the child. */
export class Base64Encoded extends matchers.base.AnyMatcher {
  private readonly child: any;

  constructor(child: any) {
    super('Base64Encoded');
    this.child = child;
  }

  public toJSON(): any {
    return matcherJson('Base64Encoded', { child: this.child }, (json) =>
      Buffer.from(String(exampleOf(json.child))).toString('base64'),
    );
  }
}

/** Match a string of JSON whose parsed form matches the child. */
export class StringifiedJson extends matchers.base.AnyMatcher {
  private readonly child: any;

  constructor(child: any) {
    super('StringifiedJson');
    this.child = child;
  }

  public toJSON(): any {
    return matcherJson('StringifiedJson', { child: this.child }, (json) => JSON.stringify(exampleOf(json.child)));
  }
}
